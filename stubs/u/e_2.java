// Stand-in for a vertical arrangement.
package u;

public interface e_2 {
}
