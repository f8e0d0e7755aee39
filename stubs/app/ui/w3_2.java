// Stand-in for the icon composables: an icon node showing its description.
package app.ui;

public final class w3_2 {
    public static void b(j1.f_2 vector, String description, z0.l_2 modifier, long tint, n0.k_2 c, int changed, int defaults) {
        icon(description, c);
    }

    public static void a(i1.b_2 painter, String description, z0.l_2 modifier, long tint, n0.k_2 c, int changed, int defaults) {
        icon(description, c);
    }

    private static void icon(String description, n0.k_2 c) {
        ((n0.o) c).begin("icon").text = description;
        ((n0.o) c).end();
    }
}
