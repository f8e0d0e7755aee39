// Stand-in for a read-only state.
package n0;

public interface h3_2 {
    Object getValue();
}
