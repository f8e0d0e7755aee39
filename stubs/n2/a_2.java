// Stand-in for layout constraints: 16 bits each of min/max width, min/max height (0xFFFF = no bound).
package n2;

public class a_2 {
    public final long a;

    public a_2(long packed) {
        a = packed;
    }

    public static long b(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return (long) f(minWidth) << 48 | (long) f(maxWidth) << 32 | (long) f(minHeight) << 16 | f(maxHeight);
    }

    public static long a(long c, int minWidth, int maxWidth, int minHeight, int maxHeight, int keep) {
        return b((keep & 1) != 0 ? j(c) : minWidth, (keep & 2) != 0 ? h(c) : maxWidth,
                (keep & 4) != 0 ? i(c) : minHeight, (keep & 8) != 0 ? g(c) : maxHeight);
    }

    public static int j(long c) {
        return u(c >>> 48);
    }

    public static int h(long c) {
        return u(c >>> 32);
    }

    public static int i(long c) {
        return u(c >>> 16);
    }

    public static int g(long c) {
        return u(c);
    }

    private static long f(int v) {
        // Sizes over 65534 are silently capped here, whereas Compose Constraints throws for sizes
        // it can't represent.
        return v == Integer.MAX_VALUE ? 0xFFFF : Math.min(v, 0xFFFE);
    }

    private static int u(long v) {
        int x = (int) (v & 0xFFFF);
        return x == 0xFFFF ? Integer.MAX_VALUE : x;
    }
}
