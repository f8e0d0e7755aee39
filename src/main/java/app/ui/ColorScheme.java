/*
 * Holds one theme colour, the background, which is final once constructed.
 */
package app.ui;

/**
 * Theme colours. Colours are packed longs: the ARGB value in the upper 32 bits.
 */
public final class ColorScheme {
    public final long background;

    public ColorScheme(long background) {
        this.background = background;
    }
}
