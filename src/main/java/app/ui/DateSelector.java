/*
 * Stores the state as the value of the node that composer.begin returns, before end is called. The
 * cast needs the composer to be an n0.o.
 */
package app.ui;

/**
 * Date picker: a "date" node whose value is the state the pick goes into.
 */
public final class DateSelector {
    private DateSelector() {
    }

    public static void show(DateSelectionState state, Object modifier, Object formatter, Object title, Object headline, boolean showModeToggle, Object colors, n0.k_2 composer, int changed, int defaults) {
        n0.o composerImpl = (n0.o) composer;
        u1.g_2 node = composerImpl.begin("date");
        node.value = state;
        composerImpl.end();
    }
}
