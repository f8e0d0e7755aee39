/*
 * Wraps the text it receives in a new a2.f_2 and stores that in the held state. A non-String
 * argument throws ClassCastException at the cast.
 */
package g2;

import n0.b1_2;

/**
 * The text field's edit handler (kind 7): the field reports its new text, and the handler writes
 * it as the field's value into the state that holds it. super(1) matches invoke.
 */
public final class i_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final b1_2 state;

    public i_2(a2.f_2 value, int kind, b1_2 state) {
        super(1);
        this.state = state;
    }

    @Override
    public final Object invoke(Object newText) {
        this.state.setValue(new a2.f_2((String) newText));
        return kotlin.Unit.INSTANCE;
    }
}
