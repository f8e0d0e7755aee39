// Stand-in for the animated-content scope.
package p;

public interface g0 {
}
