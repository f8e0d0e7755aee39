// Stand-in for a font synthesis setting.
package f2;

public class l_2 {
    public final int a;

    public l_2(int synthesis) {
        a = synthesis;
    }
}
