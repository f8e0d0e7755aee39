// Stand-in for the clock face content: one clock number per value.
package x;

import java.util.List;

public class o0_2 implements kotlin.jvm.functions.Function2 {
    private final List values;
    private final app.ui.q7 state;
    private final boolean autoSwitch;

    public o0_2(List values, app.ui.q7 state, boolean autoSwitch) {
        this.values = values;
        this.state = state;
        this.autoSwitch = autoSwitch;
    }

    @Override
    public Object invoke(Object c, Object changed) {
        for (Object v : values) app.ui.k7.m(z0.i_2.b, state, ((Number) v).intValue(), autoSwitch, (n0.o) c, 0);
        return kotlin.Unit.INSTANCE;
    }
}
