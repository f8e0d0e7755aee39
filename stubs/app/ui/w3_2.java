// Stand-in for the icon composables: an icon node showing its description, image and tint.
package app.ui;

public final class w3_2 {
    public static void b(j1.f_2 vector, String description, z0.l_2 modifier, long tint, n0.k_2 c, int changed, int defaults) {
        icon(description, vector.name(), tint, c);
    }

    public static void a(i1.b_2 painter, String description, z0.l_2 modifier, long tint, n0.k_2 c, int changed, int defaults) {
        icon(description, painter.toString(), tint, c);
    }

    private static void icon(String description, String image, long tint, n0.k_2 c) {
        u1.g_2 n = ((n0.o) c).begin("icon");
        n.text = description;
        n.value = java.util.List.of(image, tint);
        ((n0.o) c).end();
    }
}
