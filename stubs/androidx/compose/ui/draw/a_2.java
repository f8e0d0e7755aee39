// Stand-in for the alpha modifier.
package androidx.compose.ui.draw;

public final class a_2 {
    /**
     * Alpha is ignored here, unlike Compose's alpha modifier.
     */
    public static z0.l_2 a(z0.l_2 modifier, float alpha) {
        return modifier;
    }
}
