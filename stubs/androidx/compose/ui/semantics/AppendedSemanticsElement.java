// Stand-in for the semantics modifier: a properties block applied to a property map.
package androidx.compose.ui.semantics;

public final class AppendedSemanticsElement implements z0.l_2 {
    public final k4.c_2 a;

    public AppendedSemanticsElement(k4.c_2 properties, boolean mergeDescendants) {
        a = properties;
    }
}
