// Stand-in for the row scope.
package u;

public interface u0_2 {
}
