// Stand-in for the marker of a scope coroutine.
package internals;

public interface ChildMarker {
}
