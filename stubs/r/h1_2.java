// Stand-in for a modifier element pairing an on-positioned callback with its block.
package r;

public class h1_2 implements z0.l_2 {
    public final p0_2 a;
    public final k4.c_2 c;

    public h1_2(p0_2 onPositioned, int kind, k4.c_2 block) {
        a = onPositioned;
        c = block;
    }
}
