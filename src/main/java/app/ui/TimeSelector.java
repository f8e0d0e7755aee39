/*
 * Stores the time state as the value of the node that composer.begin returns, before end is
 * called. The composer must be an n0.o for the cast.
 */
package app.ui;

/**
 * Time picker: a "time" node whose value is the state the picks go into.
 */
public final class TimeSelector {
    private TimeSelector() {
    }

    public static void show(int changed, int defaults, int flags, Object modifier, TimeSelectionState state, n0.k_2 composer, Object colors) {
        n0.o composerImpl = (n0.o) composer;
        u1.g_2 node = composerImpl.begin("time");
        node.value = state;
        composerImpl.end();
    }
}
