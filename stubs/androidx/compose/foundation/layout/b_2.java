// Stand-in for the size and fill modifiers.
package androidx.compose.foundation.layout;

/**
 * Sizes and fills are ignored, unlike Compose's size modifiers.
 */
public final class b_2 {
    public static final z0.l_2 b = z0.i_2.b;

    public static z0.l_2 h(z0.l_2 modifier, float size) {
        return modifier;
    }

    public static z0.l_2 d(z0.l_2 modifier) {
        return modifier;
    }

    public static z0.l_2 c(z0.l_2 modifier) {
        return modifier;
    }

    public static z0.l_2 j(z0.l_2 modifier, float size) {
        return modifier;
    }

    public static z0.l_2 b(z0.l_2 modifier, float fraction, int defaults) {
        return modifier;
    }

    public static z0.l_2 n(float width) {
        return z0.i_2.b;
    }
}
