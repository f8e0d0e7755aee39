// Stand-in for a pair.
package z3;

public final class e_2 {
    public final Object j;
    public final Object k;

    public e_2(Object first, Object second) {
        j = first;
        k = second;
    }
}
