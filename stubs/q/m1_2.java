// Stand-in for a two-way converter; it keeps the colour space it converts in.
package q;

public class m1_2 {
    public final g1.d_2 a;

    public m1_2(g1.d_2 space) {
        a = space;
    }
}
