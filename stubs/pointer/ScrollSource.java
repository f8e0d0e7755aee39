// Stand-in for a scroll event source.
package pointer;

public interface ScrollSource {
}
