// Stand-in for a horizontal alignment.
package z0;

public interface d_2 {
}
