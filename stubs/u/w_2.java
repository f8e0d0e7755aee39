// Stand-in for a modifier carrying a block.
package u;

public class w_2 implements z0.l_2 {
    public final k4.c_2 a;

    public w_2(k4.c_2 a) {
        this.a = a;
    }
}
