// Stand-in for a modifier carrying a block.
package u;

public class w_2 implements z0.l_2 {
    public final kotlin.jvm.functions.Function1 a;

    public w_2(kotlin.jvm.functions.Function1 a) {
        this.a = a;
    }
}
