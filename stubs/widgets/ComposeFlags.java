// Stand-in for a composition-local key read at scroll time.
package widgets;

public final class ComposeFlags {
    public static final Object key = new Object();
}
