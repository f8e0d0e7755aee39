// Stand-in for the bitmap painter: shows a bitmap at its pixel size.
package i1;

public class a_2 extends b_2 {
    public final f1.a0_2 a;

    public a_2(f1.a0_2 image) {
        a = image;
    }

    public String toString() {
        return "bitmap " + a.getWidth() + "x" + a.getHeight();
    }
}
