// Stand-in for measuring the size of one line of default text.
package b0;

public final class v1_2 {
    public static long b(a2.d0_2 style, n2.b_2 density, f2.e_2 fonts) {
        throw new UnsupportedOperationException();
    }
}
