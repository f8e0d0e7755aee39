// Stand-in for the column measure policy.
package u;

public final class t_2 {
    public static s1.g0 a(e_2 arrangement, z0.d_2 alignment, n0.o c) {
        return new s1.g0() {};
    }
}
