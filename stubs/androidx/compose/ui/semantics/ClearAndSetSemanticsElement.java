// Stand-in for the clearing semantics modifier: only its own properties block stays.
package androidx.compose.ui.semantics;

public final class ClearAndSetSemanticsElement implements z0.l_2 {
    public final kotlin.jvm.functions.Function1 a;

    public ClearAndSetSemanticsElement(kotlin.jvm.functions.Function1 properties) {
        a = properties;
    }
}
