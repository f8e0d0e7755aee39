/*
 * Reports whether the captured state's enabled value is exactly Boolean.TRUE. A null or
 * non-Boolean value yields false rather than an exception.
 */
package app.animation;

public final class StateReadLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    /**
     * Kind 0 reads the enabled flag of the captured state; the read goes through the state holder,
     * so each call sees the latest value.
     */
    public final motion.ComputeState state;

    public StateReadLambda(motion.ComputeState state, int kind) {
        super(0);
        this.state = state;
    }

    @Override
    public final Object invoke() {
        return Boolean.TRUE.equals(this.state.enabled.getValue());
    }
}
