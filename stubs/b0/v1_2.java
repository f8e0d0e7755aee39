// Stand-in for the size of one line of default text: ten glyphs one em (14 sp) square, no real text measured.
package b0;

public final class v1_2 {
    public static long b(a2.d0_2 style, n2.b_2 density, f2.e_2 fonts) {
        long em = Math.round(14 * density.a);
        return 10 * em << 32 | em;
    }
}
