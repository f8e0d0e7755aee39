// Stand-in for an arrangement usable in rows and columns.
package u;

public interface f_2 extends e_2 {
}
