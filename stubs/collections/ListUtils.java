// Stand-in for list helpers, handed on to kotlin-stdlib.
package collections;

import java.util.Collection;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class ListUtils {
    public static Object lastItem(List<?> list) {
        return CollectionsKt.lastOrNull(list);
    }

    public static List<Object> concat(Collection<?> first, Iterable<?> rest) {
        return CollectionsKt.plus((Collection<Object>) first, (Iterable<Object>) rest);
    }
}
