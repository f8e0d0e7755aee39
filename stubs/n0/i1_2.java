// Stand-in for a mutable state whose writes mark compositions stale.
package n0;

public class i1_2 implements b1_2 {
    public static volatile int version;
    private Object value;

    public i1_2(Object initial) {
        value = initial;
    }

    public Object getValue() {
        return value;
    }

    /**
     * No snapshot isolation here, unlike Compose state.
     */
    public void setValue(Object v) {
        if (!java.util.Objects.equals(value, v)) {
            value = v;
            version++;
        }
    }
}
