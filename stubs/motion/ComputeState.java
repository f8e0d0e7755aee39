// Stand-in for a state with an enabled flag and two operands.
package motion;

public class ComputeState {
    public final n0.b1_2 enabled;
    private final Object first;
    private final Object second;

    public ComputeState(n0.b1_2 enabled, Object first, Object second) {
        this.enabled = enabled;
        this.first = first;
        this.second = second;
    }

    public Object first() {
        return first;
    }

    public Object second() {
        return second;
    }
}
