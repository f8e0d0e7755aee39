// Stand-in for a single modifier element.
package modifiers;

public interface ModifierElement extends ModifierFunction {
}
