// Stand-in for a transition segment.
package q;

public interface c1_2 {
}
