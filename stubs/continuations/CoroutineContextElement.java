// Stand-in for a coroutine context element.
package continuations;

public interface CoroutineContextElement {
    Object getKey();
}
