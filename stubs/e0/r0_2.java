// Stand-in for composable lambdas whose entries nothing draws.
package e0;

public final class r0_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public static final r0_2 u = new r0_2();
    public static final r0_2 v = new r0_2();
    public static final r0_2 w = new r0_2();
    public static final r0_2 x = new r0_2();

    private r0_2() {
        super(2);
    }

    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
