// Stand-in for a finite animation spec.
package q;

public interface c0_2 {
}
