// Stand-in for the setup button (an extended floating action button) and its spacing.
package l0;

public final class t3_2 {
    public static final float b = 4.0f;

    public static void a(Object text, Object icon, kotlin.jvm.functions.Function0 onClick, Object modifier, boolean expanded, Object shape, long containerColor, long contentColor, Object elevation, Object source, n0.o c, int changed, int defaults) {
        u1.g_2 n = c.begin("button");
        n.click = onClick;
        ((kotlin.jvm.functions.Function2) icon).invoke(c, 0);
        ((kotlin.jvm.functions.Function2) text).invoke(c, 0);
        c.end();
    }
}
