// Stand-in for the colour builder: an ARGB int packed into the upper 32 bits of a colour long.
package androidx.compose.ui.graphics;

public final class a_2 {
    public static long b(int argb) {
        return (long) argb << 32;
    }
}
