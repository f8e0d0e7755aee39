// Stand-in for the font resolver: no fonts are loaded, the resolved value names the font asked for.
package f2;

public class g_2 implements e_2 {
    public Object b(f_2 family, m_2 weight, int style, int synthesis) {
        // A name string, not a Typeface.
        String font = (family == null ? "default" : family.a) + " " + weight.a + (style == 1 ? " italic" : "");
        return (n0.h3_2) () -> font;
    }
}
