// Stand-in for a packed size: width in the high 32 bits, height in the low 32.
package n2;

public class k_2 {
    public final long a;

    public k_2(long packed) {
        a = packed;
    }

    public static int b(long packed) {
        return (int) (packed & 0xFFFFFFFFL);
    }
}
