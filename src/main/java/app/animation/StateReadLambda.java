package app.animation;

public final class StateReadLambda extends l4.h_2 implements k4.a_2 {
    /**
     * Kind 0 reads the enabled flag of the captured state; the read goes through the state holder,
     * so each call sees the latest value.
     */
    public final motion.ComputeState state;
    public final int kind;

    public StateReadLambda(motion.ComputeState state, int kind) {
        super(0);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object c() {
        switch (this.kind) {
            case 0:
                return Boolean.TRUE.equals(this.state.enabled.getValue());
            default:
                throw new IllegalArgumentException("Unknown kind " + this.kind);
        }
    }
}
