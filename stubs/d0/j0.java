// Stand-in holding the default spring spec.
package d0;

public final class j0 {
    public static final q.p_2 a = new q.p_2();
}
