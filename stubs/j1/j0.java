// Stand-in for the vector painter: shows an image vector at its size in dp.
package j1;

public class j0 extends i1.b_2 {
    public final f_2 a;

    public j0(f_2 vector) {
        a = vector;
    }

    public String toString() {
        return (a.name().isEmpty() ? "image" : a.name()) + " " + d(a.width()) + "x" + d(a.height());
    }

    private static String d(float v) {
        return v == (int) v ? String.valueOf((int) v) : String.valueOf(v);
    }
}
