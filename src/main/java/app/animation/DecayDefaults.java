/*
 * A constant holder only: the private constructor means nothing creates an instance.
 */
package app.animation;

public final class DecayDefaults {
    /**
     * The platform scroll friction, as ViewConfiguration reports it.
     */
    public static final float friction = 0.015F;

    private DecayDefaults() {
    }
}
