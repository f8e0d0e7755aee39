// Stand-in for a text style.
package a2;

public class d0_2 {
    public static final d0_2 d = new d0_2(new y_2(f1.r_2.g, null, null, null, null));
    public final y_2 a;

    public d0_2(y_2 span) {
        a = span;
    }

    public static d0_2 a(int unused, int defaults, long color, long fontSize, long letterSpacing, long lineHeight, Object weight,
            d0_2 base, Object a, Object b, Object c) {
        y_2 s = base.a;
        return new d0_2(new y_2((defaults & 1) != 0 ? s.a : color, s.c, s.d, s.e, s.f));
    }
}
