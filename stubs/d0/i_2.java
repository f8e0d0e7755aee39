// Stand-in for the complex colour read from a vector path: one ARGB colour.
package d0;

public class i_2 {
    public i_2(int color) {
    }
}
