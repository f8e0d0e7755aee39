// Stand-in for a kind-switched composable lambda whose entries nothing draws.
package e0;

public final class r0_2 extends l4.h_2 implements k4.e_2 {
    public static final r0_2 u = new r0_2(0);
    public static final r0_2 v = new r0_2(1);
    public static final r0_2 w = new r0_2(2);
    public static final r0_2 x = new r0_2(3);
    public final int kind;

    private r0_2(int kind) {
        super(2);
        this.kind = kind;
    }

    public Object k(Object composer, Object changed) {
        throw new UnsupportedOperationException();
    }
}
