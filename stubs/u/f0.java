// Stand-in for a modifier carrying layout data.
package u;

public class f0 implements z0.l_2 {
    public final b1_2 a;

    public f0(b1_2 a) {
        this.a = a;
    }
}
