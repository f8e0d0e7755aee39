// Stand-in for a transition.
package q;

public class i1_2 {
}
