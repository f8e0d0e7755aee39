// Stand-in for the colour value: a packed long colour.
package f1;

public final class r_2 {
    public static final long g = 16L;
    public final long a;

    public r_2(long value) {
        a = value;
    }

    public static g1.d_2 f(long value) {
        return new g1.d_2((int) (value & 0x3fL));
    }

    public boolean equals(Object o) {
        return o instanceof r_2 r && r.a == a;
    }

    public int hashCode() {
        return Long.hashCode(a);
    }
}
