// Stand-in for an alignment.
package z0;

public interface c_2 {
}
