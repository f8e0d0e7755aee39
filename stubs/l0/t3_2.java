// Stand-in for the setup button (an extended floating action button) and its spacing.
package l0;

public final class t3_2 {
    public static final float b = 4.0f;

    public static void a(Object text, Object icon, k4.a_2 onClick, Object modifier, boolean expanded, Object shape, long containerColor, long contentColor, Object elevation, Object source, n0.o c, int changed, int defaults) {
        u1.g_2 n = c.begin("button");
        n.click = onClick;
        ((k4.e_2) icon).k(c, 0);
        ((k4.e_2) text).k(c, 0);
        c.end();
    }
}
