/*
 * Describes how content enters: an optional fade and an optional scale, each with its own start
 * value. Method c merges two such descriptions part by part.
 */
package app.animation;

public final class EnterSpec {
    /**
     * A part whose spec is null is absent: the content starts at alpha 1 or scale 1 for it.
     */
    public final q.c0_2 fadeSpec;
    public final float initialAlpha;
    public final q.c0_2 scaleSpec;
    public final float initialScale;

    public EnterSpec(q.c0_2 fadeSpec, float initialAlpha, q.c0_2 scaleSpec, float initialScale) {
        this.fadeSpec = fadeSpec;
        this.initialAlpha = initialAlpha;
        this.scaleSpec = scaleSpec;
        this.initialScale = initialScale;
    }

    /**
     * Combines both transitions; where both have the same part, the argument's part wins.
     */
    public final EnterSpec c(EnterSpec other) {
        // Each part is taken whole, spec and start value together, so the argument's fade never
        // pairs with this one's initialAlpha. When both fades are null, the result keeps this
        // one's null spec and its initialAlpha.
        boolean otherFades = other.fadeSpec != null;
        boolean otherScales = other.scaleSpec != null;
        return new EnterSpec(otherFades ? other.fadeSpec : this.fadeSpec, otherFades ? other.initialAlpha : this.initialAlpha,
                otherScales ? other.scaleSpec : this.scaleSpec, otherScales ? other.initialScale : this.initialScale);
    }
}
