// Stand-in for the density: pixels per dp.
package n2;

public class b_2 {
    public final float a;

    public b_2(float density) {
        a = density;
    }
}
