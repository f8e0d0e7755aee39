// Stand-in for the scaffold layout: top bar, body, snackbar, action button and bottom bar in a column.
package app.ui;

public final class f5 {
    public static void d(int fabPosition, k4.e_2 topBar, k4.f_2 body, k4.e_2 snackbar, k4.e_2 fab, m4_2 insets, k4.e_2 bottomBar, n0.k_2 c, int changed) {
        n0.o o = (n0.o) c;
        o.begin("column");
        topBar.k(c, 0);
        body.j(insets, c, 0);
        snackbar.k(c, 0);
        fab.k(c, 0);
        bottomBar.k(c, 0);
        o.end();
    }
}
