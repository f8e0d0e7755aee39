// Stand-in for a composition local.
package n0;

public class p1_2 {
    public final Object a;

    public p1_2(Object defaultValue) {
        a = defaultValue;
    }

    public kotlin.Pair b(Object value) {
        return new kotlin.Pair(this, value);
    }
}
