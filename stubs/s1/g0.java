// Stand-in for a measure policy.
package s1;

public interface g0 {
}
