// Stand-in for the cached inputs of a minimum text size and the size itself (f, packed).
package b0;

public class h2_2 {
    public n2.l_2 a;
    public n2.b_2 b;
    public f2.e_2 c;
    public a2.d0_2 d;
    public Object e;
    public long f;

    public h2_2(n2.l_2 direction, n2.b_2 density, f2.e_2 fonts, a2.d0_2 style, Object font) {
        a = direction;
        b = density;
        c = fonts;
        d = style;
        e = font;
    }
}
