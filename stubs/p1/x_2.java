// Stand-in for a pointer input scope.
package p1;

public interface x_2 {
}
