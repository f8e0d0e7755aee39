// Stand-in for a modifier: a chain of elements.
package modifiers;

import java.util.ArrayList;
import java.util.List;

public interface ModifierFunction extends z0.l_2 {
    default List<ModifierFunction> elements() {
        return List.of(this);
    }

    /**
     * The elements are always copied into a new chain, whereas Compose's then returns this when
     * next is the empty modifier.
     */
    default Object then(ModifierFunction next) {
        List<ModifierFunction> all = new ArrayList<>(elements());
        all.addAll(next.elements());
        return new ModifierCompanion(all);
    }
}
