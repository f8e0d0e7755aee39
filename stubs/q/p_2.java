// Stand-in for a spring animation spec.
package q;

public class p_2 implements c0_2 {
}
