// Stand-in for the top app bar layout: navigation icon, title (unless fully transparent) and actions in a row.
package app.ui;

public final class v_2 {
    public static void c(z0.l_2 modifier, float height, long navColor, long titleColor, long actionColor, kotlin.jvm.functions.Function2 title, a2.d0_2 titleStyle, float titleAlpha, u.j_2 vertical, u.h_2 horizontal, int bottomPadding, boolean hideTitleSemantics, kotlin.jvm.functions.Function2 navigationIcon, kotlin.jvm.functions.Function2 actions, n0.k_2 c, int changed, int changed1) {
        n0.o o = (n0.o) c;
        o.begin("row");
        if (navigationIcon != null) navigationIcon.invoke(c, 0);
        if (title != null && titleAlpha > 0) title.invoke(c, 0);
        if (actions != null) actions.invoke(c, 0);
        o.end();
    }
}
