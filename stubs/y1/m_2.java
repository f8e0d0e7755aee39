// Stand-in for the semantics modifier factory and the semantics id counter.
package y1;

import androidx.compose.ui.semantics.AppendedSemanticsElement;
import java.util.concurrent.atomic.AtomicInteger;

public final class m_2 {
    public static final AtomicInteger a = new AtomicInteger();

    public static z0.l_2 a(z0.l_2 modifier, boolean mergeDescendants, kotlin.jvm.functions.Function1 properties) {
        // The given modifier is dropped; Compose chains the element after it.
        return new AppendedSemanticsElement(properties, mergeDescendants);
    }
}
