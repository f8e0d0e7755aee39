// Stand-in for a vertical slide offset.
package modifiers;

public interface VerticalAnchor extends ScrollScale {
}
