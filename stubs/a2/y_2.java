// Stand-in for a span style: colour and font.
package a2;

public class y_2 {
    public final long a;
    public final f2.m_2 c;
    public final f2.k_2 d;
    public final f2.l_2 e;
    public final f2.f_2 f;

    public y_2(long color, f2.m_2 weight, f2.k_2 style, f2.l_2 synthesis, f2.f_2 family) {
        a = color;
        c = weight;
        d = style;
        e = synthesis;
        f = family;
    }
}
