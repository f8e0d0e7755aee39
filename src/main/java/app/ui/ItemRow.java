/*
 * Draws a list row by invoking its contents inside one begin/end bracket on the composer, each
 * with changed 0.
 */
package app.ui;

/**
 * List item: an "item" node holding, in order, the leading content, the headline and the trailing
 * content. Absent (null) contents are left out.
 */
public final class ItemRow {
    private ItemRow() {
    }

    public static void show(kotlin.jvm.functions.Function2 headline, Object modifier, Object overline, Object supporting, kotlin.jvm.functions.Function2 leading, kotlin.jvm.functions.Function2 trailing, Object colors, float tonalElevation, float shadowElevation, n0.k_2 composer, int changed, int defaults) {
        n0.o composerImpl = (n0.o) composer;
        composerImpl.begin("item");
        if (leading != null) {
            leading.invoke(composer, 0);
        }
        // headline is invoked with no null check, so a null headline throws NullPointerException,
        // while leading and trailing may be null.
        headline.invoke(composer, 0);
        if (trailing != null) {
            trailing.invoke(composer, 0);
        }
        composerImpl.end();
    }
}
