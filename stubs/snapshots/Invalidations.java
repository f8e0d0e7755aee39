// Stand-in for an applied snapshot.
package snapshots;

public interface Invalidations {
}
