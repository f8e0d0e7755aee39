// Stand-in for composable lambdas whose entries nothing draws.
package e0;

public final class r0_2 extends l4.h_2 implements k4.e_2 {
    public static final r0_2 u = new r0_2();
    public static final r0_2 v = new r0_2();
    public static final r0_2 w = new r0_2();
    public static final r0_2 x = new r0_2();

    private r0_2() {
        super(2);
    }

    public Object k(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
