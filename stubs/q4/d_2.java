// Stand-in for an int range (step 1).
package q4;

public class d_2 extends b_2 {
    public d_2(int first, int last) {
        super(first, last, 1);
    }
}
