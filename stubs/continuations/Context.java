// Stand-in for a coroutine context: a list of elements looked up by key.
package continuations;

import java.util.List;

public class Context {
    private final List<CoroutineContextElement> elements;

    public Context(CoroutineContextElement... elements) {
        this.elements = List.of(elements);
    }

    public Object get(Object key) {
        for (CoroutineContextElement e : elements) {
            if (e.getKey() == key) {
                return e;
            }
        }
        return null;
    }

    public int size() {
        return elements.size();
    }
}
