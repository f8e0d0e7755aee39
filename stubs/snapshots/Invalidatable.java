// Stand-in for a state scope that may no longer be valid.
package snapshots;

public interface Invalidatable {
    boolean isValid(int flags);
}
