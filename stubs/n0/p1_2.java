// Stand-in for a composition local.
package n0;

public class p1_2 {
    public final Object a;

    public p1_2(Object defaultValue) {
        a = defaultValue;
    }

    public z3.e_2 b(Object value) {
        return new z3.e_2(this, value);
    }
}
