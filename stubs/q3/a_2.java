// Stand-in for the card, string resources, locals provider and small helpers.
package q3;

public final class a_2 {
    public static void n(kotlin.Pair provided, v0.b_2 content, n0.k_2 c, int changed) {
        n0.o o = (n0.o) c;
        o.provide(provided);
        content.invoke(c, 0);
        o.unprovide();
    }

    public static String a1(int id, n0.k_2 c) {
        return ((android.content.Context) ((n0.o) c).l(androidx.compose.ui.platform.s0_2.b)).getResources().getString(id);
    }

    public static String S1(int id, n0.k_2 c) {
        return a1(id, c);
    }

    public static void s(z0.l_2 modifier, Object shape, Object border, Object colors, v0.b_2 content, n0.o c, int changed, int defaults) {
        // Modifier, shape, border and colours are ignored; a Compose card draws its surface with
        // them.
        c.begin("card");
        content.invoke(new u.u_2() {}, c, 0);
        c.end();
    }

    public static int t0(int value, int min, int max) {
        if (min > max) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + max + " is less than minimum " + min + ".");
        }
        return value < min ? min : value > max ? max : value;
    }

    public static d0.i_2 v1(d0.i_2 brush) {
        return brush;
    }
}
