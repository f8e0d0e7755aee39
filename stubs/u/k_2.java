// Stand-in for the arrangements.
package u;

public final class k_2 {
    public static final e_2 c = new e_2() {};
    public static final f_2 g = new f_2() {};
    public static final f_2 f = new f_2() {};
    public static final f_2 a = new f_2() {};
}
