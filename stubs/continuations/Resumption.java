// Stand-in for a continuation.
package continuations;

public interface Resumption {
    void resume(Object value);
}
