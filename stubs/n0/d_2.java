// Stand-in for the node applier.
package n0;

public class d_2 {
    public final u1.g_2 a;

    public d_2(u1.g_2 root) {
        a = root;
    }
}
