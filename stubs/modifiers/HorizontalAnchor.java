// Stand-in for a horizontal alignment.
package modifiers;

public interface HorizontalAnchor extends OffsetScale {
}
