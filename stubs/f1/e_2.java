// Stand-in for the Android bitmap image: wraps an android.graphics.Bitmap.
package f1;

public class e_2 implements a0_2 {
    public final android.graphics.Bitmap a;

    public e_2(android.graphics.Bitmap bitmap) {
        a = bitmap;
    }

    public int getWidth() {
        return a.getWidth();
    }

    public int getHeight() {
        return a.getHeight();
    }
}
