/*
 * Wraps q.h_2.a for packed color values, caching a converter derived from the target's f1.r_2.f
 * key in the composer.
 */
package app.animation;

import n0.h3_2;

import q.m1_2;

public abstract class ColorAnimator {
    // Evaluated once when the class is loaded; the result is not kept.
    static {
        u4.v_2.r1(0.0F, null, 7);
    }

    public static final h3_2 animateColor(long targetValue, q.c0_2 animationSpec, n0.k_2 composer, int changed) {
        String label = "ColorAnimation";

        n0.o composerImpl = (n0.o) composer;
        composerImpl.T(-451899108);
        g1.d_2 colorKey = f1.r_2.f(targetValue);
        composerImpl.T(1157296644);
        boolean keyChanged = composerImpl.g(colorKey);
        Object cached = composerImpl.J();
        // The converter is rebuilt via x_2.q_3 and passed to g0 only when keyChanged is true or J
        // returned the t0_2.w marker.
        if (keyChanged || cached == androidx.compose.ui.platform.t0_2.w) {
            cached = (m1_2) androidx.activity.x_2.q_3.invoke(f1.r_2.f(targetValue));
            composerImpl.g0(cached);
        }
        composerImpl.s(false);
        m1_2 converter = (m1_2) cached;
        f1.r_2 color = new f1.r_2(targetValue);
        int shifted = changed << 6;
        // Bits 1-3 of changed stay in place, 0x240 is always set, bits 7-9 move up six to 0xe000
        // and bits 10-12 to 0x70000; for example, changed 0x1000 gives 0x40240.
        h3_2 state = q.h_2.a(color, converter, animationSpec, label, null, composerImpl, shifted & 0x70000 | (changed & 0xe | 0x240 | 0xe000 & shifted));
        composerImpl.s(false);
        return state;
    }
}
