// Stand-in for the alignments.
package s0;

public final class t_2 {
    public static final z0.d_2 D = new z0.d_2() {};
    public static final z0.d_2 E = new z0.d_2() {};
    public static final Object A = new Object();
}
