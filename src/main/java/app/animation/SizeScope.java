package app.animation;

/**
 * Marker for holders of an animated size; it declares no methods, so SizeStateHolder needs none.
 */
public interface SizeScope {
}
