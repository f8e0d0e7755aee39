// Stand-in for a modifier built against the composer when materialized.
package modifiers;

public class ComposedModifier implements ModifierElement {
    public final Factory factory;

    public ComposedModifier(Factory factory) {
        this.factory = factory;
    }

    public interface Factory {
        Object callWith(ModifierFunction root, n0.k_2 composer, int changed);
    }
}
