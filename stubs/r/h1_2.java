// Stand-in for a modifier element pairing an on-positioned callback with its block.
package r;

public class h1_2 implements z0.l_2 {
    public final p0_2 a;
    public final kotlin.jvm.functions.Function1 c;

    public h1_2(p0_2 onPositioned, int kind, kotlin.jvm.functions.Function1 block) {
        a = onPositioned;
        c = block;
    }
}
