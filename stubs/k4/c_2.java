// Stand-in for a 1-argument function.
package k4;

public interface c_2 {
    Object p(Object a);
}
