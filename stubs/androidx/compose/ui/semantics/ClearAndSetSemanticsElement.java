// Stand-in for the clearing semantics modifier: only its own properties block stays.
package androidx.compose.ui.semantics;

public final class ClearAndSetSemanticsElement implements z0.l_2 {
    public final k4.c_2 a;

    public ClearAndSetSemanticsElement(k4.c_2 properties) {
        a = properties;
    }
}
