// Stand-in for an on-positioned callback; kind 4 stores the reported size in the state.
package r;

public class p0_2 implements kotlin.jvm.functions.Function1 {
    public final d0.r0_2 a;
    private final n0.b1_2 state;

    public p0_2(d0.r0_2 data, int kind, n0.b1_2 state) {
        a = data;
        this.state = state;
    }

    @Override
    public Object invoke(Object size) {
        state.setValue(size);
        return kotlin.Unit.INSTANCE;
    }
}
