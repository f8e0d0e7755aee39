/*
 * Writes whatever value it receives straight into the held b1_2 state, with no cast or check, so
 * the caller decides the value's type; it then returns Unit.
 */
package setters;

import n0.b1_2;

/**
 * One-argument setter that writes its argument into the captured state and returns unit. Kind 4
 * holds the picker step, kind 5 the chosen style; both write the same way. super(1) matches invoke.
 */
public final class StateSetter extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final b1_2 state;

    public StateSetter(b1_2 state, int kind) {
        super(1);
        this.state = state;
    }

    @Override
    public final Object invoke(Object value) {
        this.state.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
