// Stand-in for the padding modifiers and the spacer.
package androidx.compose.foundation.layout;

/**
 * Padding is ignored: each modifier comes back unchanged, unlike Compose's.
 */
public final class a_2 {
    public static z0.l_2 l(z0.l_2 modifier, float horizontal, float vertical, int defaults) {
        return modifier;
    }

    public static z0.l_2 i(z0.l_2 modifier, u.m0_2 padding) {
        return modifier;
    }

    public static z0.l_2 j(z0.l_2 modifier, float all) {
        return modifier;
    }

    public static z0.l_2 m(z0.l_2 modifier, float start, float top, float end, float bottom, int defaults) {
        return modifier;
    }

    public static void c(z0.l_2 modifier, n0.o c) {
        c.begin("spacer");
        c.end();
    }
}
