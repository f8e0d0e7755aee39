// Stand-in for a placeable: measured size and the position it was placed at.
package s1;

public class u0_2 {
    public final int j;
    public final int k;
    public int x;
    public int y;
    public boolean placed;

    public u0_2(int width, int height) {
        j = width;
        k = height;
    }

    public void place(int x, int y) {
        this.x = x;
        this.y = y;
        placed = true;
    }
}
