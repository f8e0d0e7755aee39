// Stand-in for an int progression: first j, last k, step l.
package q4;

public class b_2 {
    public final int j;
    public final int k;
    public final int l;

    public b_2(int first, int last, int step) {
        j = first;
        k = last;
        l = step;
    }
}
