package g2;

import n0.b1_2;

/**
 * The text field's edit handler (kind 7): the field reports its new text, and the handler writes
 * it as the field's value into the state that holds it. super(1) matches p.
 */
public final class i_2 extends l4.h_2 implements k4.c_2 {
    public final b1_2 state;

    public i_2(a2.f_2 value, int kind, b1_2 state) {
        super(1);
        this.state = state;
    }

    @Override
    public final Object p(Object newText) {
        this.state.setValue(new a2.f_2((String) newText));
        return kotlin.Unit.INSTANCE;
    }
}
