// Stand-in for the empty modifier.
package z0;

public class i_2 implements l_2 {
    public static final i_2 b = new i_2();
}
