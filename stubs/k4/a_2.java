// Stand-in for a 0-argument function.
package k4;

public interface a_2 {
    Object c();
}
