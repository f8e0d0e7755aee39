// Stand-in for animate*AsState: nothing animates, the value is at its target.
package q;

public final class h_2 {
    public static n0.h3_2 a(f1.r_2 target, m1_2 converter, c0_2 spec, String label, Object finished, n0.o composer, int changed) {
        return () -> target;
    }
}
