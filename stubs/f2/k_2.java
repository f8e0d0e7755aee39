// Stand-in for a font style (0 normal, 1 italic).
package f2;

public class k_2 {
    public final int a;

    public k_2(int style) {
        a = style;
    }
}
