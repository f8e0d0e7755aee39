// Stand-in for the clock face: the hour values and one tappable clock number each, holding the locals it is drawn with.
package app.ui;

import androidx.compose.ui.semantics.AppendedSemanticsElement;
import java.util.HashMap;
import java.util.List;

public final class k7 {
    public static final List<Integer> j = List.of(12, 1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11);

    public static void m(z0.l_2 modifier, q7 state, int value, boolean autoSwitchToMinute, n0.o c, int changed) {
        u1.g_2 n = c.begin("text");
        n.text = state.c ? String.format("%02d", value) : String.valueOf(value);
        n.locals = c.o();
        if (modifier instanceof AppendedSemanticsElement s) {
            HashMap<String, Object> properties = new HashMap<>();
            s.a.invoke(properties);
            n.value = properties;
        }
        n.click = () -> {
            if (state.c) state.b = value;
            else {
                state.a = value;
                state.c = autoSwitchToMinute;
            }
            return kotlin.Unit.INSTANCE;
        };
        c.end();
    }

    public static void f(z0.l_2 modifier, q7 state, p6 colors, s1.g0 policy, f1.j0 dial, f1.j0 selector, n0.k_2 c, int changed) {
        ((n0.o) c).begin("box");
        new ContentComposable(colors, j, state, false).invoke(c, 0);
        ((n0.o) c).end();
    }
}
