// Stand-in for a measurable; an empty one takes the minimum size.
package s1;

public interface f0 {
    default u0_2 a(long constraints) {
        return new u0_2(n2.a_2.j(constraints), n2.a_2.i(constraints));
    }
}
