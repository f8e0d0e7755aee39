// Stand-in for the modifier interface.
package z0;

public interface l_2 {
}
