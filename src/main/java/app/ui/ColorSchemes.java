/*
 * Holds the shared default ColorScheme. Shifting left by 32 places the ARGB value in the upper
 * half and leaves zeros below.
 */
package app.ui;

/**
 * The composition local holding the current ColorScheme. Without a provided scheme it reads as the
 * light scheme (background 0xFFFFFBFE).
 */
public final class ColorSchemes {
    public static final n0.p1_2 local = new n0.p1_2(new ColorScheme(0xFFFFFBFEL << 32));

    private ColorSchemes() {
    }
}
