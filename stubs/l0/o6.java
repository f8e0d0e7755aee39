// Stand-in for the text composable.
package l0;

public final class o6 {
    public static void b(String text, z0.l_2 modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily, long letterSpacing, Object decoration, Object align, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onLayout, a2.d0_2 style, n0.k_2 c, int changed, int changed1, int defaults) {
        n0.o o = (n0.o) c;
        // Styling arguments are ignored; Material Text applies them.
        o.begin("text").text = text;
        o.end();
    }
}
