// Stand-in for the complex colour read from a vector path: one ARGB colour.
package d0;

public class i_2 {
    public final int a;

    public i_2(int color) {
        a = color;
    }

    public String toString() {
        return String.format("#%08X", a);
    }
}
