// Stand-in for the unit value.
package z3;

public final class j_2 {
    public static final j_2 a = new j_2();

    private j_2() {
    }
}
