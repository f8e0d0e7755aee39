// Stand-in for a block that gives the size kept in state, converted from pixels to dp.
package d0;

public class v0_2 implements kotlin.jvm.functions.Function1 {
    public final n2.b_2 a;
    public final n0.b1_2 b;

    public v0_2(n2.b_2 density, n0.b1_2 sizeState, int kind) {
        a = density;
        b = sizeState;
    }

    public Object invoke(Object scope) {
        long px = ((n2.k_2) b.getValue()).a;
        long w = Math.round((int) (px >> 32) / a.a);
        long h = Math.round(n2.k_2.b(px) / a.a);
        return new n2.k_2(w << 32 | h & 0xFFFFFFFFL);
    }
}
