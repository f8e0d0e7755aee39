// Stand-in for thread-context counting.
package internals;

public final class ThreadContexts {
    public static Object countElements(continuations.Context context) {
        // Counts all elements, not just thread-context ones.
        return context.size();
    }
}
