// Stand-in for a 3-argument function.
package k4;

public interface f_2 {
    Object j(Object a, Object b, Object c);
}
