// Stand-in for the layout node factory and setters.
package u1;

public final class f_2 {
    public static final l0.n2_2 b = () -> new g_2("layout");
    public static final l0.l7 d = (n, v) -> n.modifier = v;
    public static final l0.l7 e = (n, v) -> n.locals = (n0.m1_2) v;
    public static final l0.l7 f = (n, v) -> n.value = v;
    public static final l0.l7 g = (n, v) -> n.hash = (Integer) v;
}
