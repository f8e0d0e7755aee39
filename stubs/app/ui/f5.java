// Stand-in for the scaffold layout: top bar, body, snackbar, action button and bottom bar in a column.
package app.ui;

public final class f5 {
    public static void d(int fabPosition, kotlin.jvm.functions.Function2 topBar, kotlin.jvm.functions.Function3 body, kotlin.jvm.functions.Function2 snackbar, kotlin.jvm.functions.Function2 fab, m4_2 insets, kotlin.jvm.functions.Function2 bottomBar, n0.k_2 c, int changed) {
        n0.o o = (n0.o) c;
        o.begin("column");
        topBar.invoke(c, 0);
        body.invoke(insets, c, 0);
        snackbar.invoke(c, 0);
        fab.invoke(c, 0);
        bottomBar.invoke(c, 0);
        o.end();
    }
}
