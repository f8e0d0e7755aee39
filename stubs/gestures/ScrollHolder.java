// Stand-in for a scroll state that takes deltas.
package gestures;

public interface ScrollHolder {
    void update(long offset);
}
