// Stand-in for a mutable state.
package n0;

public interface b1_2 extends h3_2 {
    void setValue(Object v);
}
