// Stand-in for the text field, card colours, tween and animated visibility; an instance is a lifecycle's observer list.
package u4;

public class v_2 {
    public final java.util.List<androidx.lifecycle.q_2> observers = new java.util.ArrayList<>();

    public void f1(androidx.lifecycle.q_2 observer) {
        observers.remove(observer);
    }

    public static u_2 T(int kind, n0.o c, int changed) {
        return new u_2();
    }

    public static void i(a2.f_2 value, z0.l_2 modifier, a2.d0_2 style, boolean enabled, int maxLines, int minLines, Object transformation, kotlin.jvm.functions.Function1 onValueChange, n0.o c, int changed, int defaults) {
        u1.g_2 n = c.begin("field");
        n.text = value.a;
        n.edit = onValueChange;
        c.end();
    }

    public static void r1(float damping, Object threshold, int defaults) {
    }

    public static void d(q.i1_2 transition, kotlin.jvm.functions.Function1 visible, z0.l_2 modifier, app.animation.EnterSpec enter, app.animation.ExitSpec exit, kotlin.jvm.functions.Function3 content, n0.k_2 c, int changed) {
        // Content shows only while visible; Compose AnimatedVisibility keeps it composed until the
        // exit animation ends.
        if (Boolean.TRUE.equals(visible.invoke(transition))) {
            content.invoke(transition, c, 0);
        }
    }

    public static q.l1_2 z1(int duration, int delay, Object easing, int defaults) {
        return new q.l1_2((defaults & 1) != 0 ? 300 : duration, (defaults & 2) != 0 ? 0 : delay, easing);
    }
}
