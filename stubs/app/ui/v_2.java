// Stand-in for the top app bar layout: navigation icon, title (unless fully transparent) and actions in a row.
package app.ui;

public final class v_2 {
    public static void c(z0.l_2 modifier, float height, long navColor, long titleColor, long actionColor, k4.e_2 title, a2.d0_2 titleStyle, float titleAlpha, u.j_2 vertical, u.h_2 horizontal, int bottomPadding, boolean hideTitleSemantics, k4.e_2 navigationIcon, k4.e_2 actions, n0.k_2 c, int changed, int changed1) {
        n0.o o = (n0.o) c;
        o.begin("row");
        if (navigationIcon != null) navigationIcon.k(c, 0);
        if (title != null && titleAlpha > 0) title.k(c, 0);
        if (actions != null) actions.k(c, 0);
        o.end();
    }
}
