// Stand-in for padding values.
package u;

public interface m0_2 {
}
