// Stand-in for the composer interface.
package n0;

public interface k_2 {
}
