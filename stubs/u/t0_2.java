// Stand-in for the row measure policy.
package u;

public final class t0_2 {
    public static s1.g0 a(f_2 arrangement, Object alignment, n0.o c) {
        return new s1.g0() {};
    }
}
