// Stand-in for a 2-argument function.
package k4;

public interface e_2 {
    Object k(Object a, Object b);
}
