// Stand-in for the semantics modifier: a properties block applied to a property map.
package androidx.compose.ui.semantics;

public final class AppendedSemanticsElement implements z0.l_2 {
    public final kotlin.jvm.functions.Function1 a;

    public AppendedSemanticsElement(kotlin.jvm.functions.Function1 properties, boolean mergeDescendants) {
        // The merge flag is dropped, unlike Compose's element, which keeps it.
        a = properties;
    }
}
