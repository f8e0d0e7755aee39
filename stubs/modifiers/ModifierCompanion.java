// Stand-in for the empty modifier and for chained modifiers.
package modifiers;

import java.util.List;

public final class ModifierCompanion implements ModifierFunction {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion(List.of());
    private final List<ModifierFunction> elements;

    ModifierCompanion(List<ModifierFunction> elements) {
        this.elements = elements;
    }

    @Override
    public List<ModifierFunction> elements() {
        return elements;
    }
}
