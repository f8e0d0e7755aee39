// Stand-in for the column scope.
package u;

public interface u_2 {
}
