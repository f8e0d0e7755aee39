// Stand-in for the image composable and the background modifier.
package androidx.compose.foundation;

public final class a_2 {
    /**
     * Draws no background, unlike Compose's background modifier.
     */
    public static z0.l_2 d(z0.l_2 modifier, long color) {
        return modifier;
    }

    public static void b(i1.b_2 painter, String description, z0.l_2 modifier, Object alignment, Object scale, float alpha, Object filter, n0.k_2 c, int changed, int defaults) {
        n0.o o = (n0.o) c;
        u1.g_2 image = o.begin("image");
        image.text = String.valueOf(painter);
        image.value = painter;
        o.end();
    }
}
