/*
 * Describes how content leaves: an optional fade spec, paired with the alpha that the fade ends
 * at.
 */
package app.animation;

public final class ExitSpec {
    /**
     * A null fadeSpec means the content leaves without fading.
     */
    public final q.c0_2 fadeSpec;
    public final float targetAlpha;

    public ExitSpec(q.c0_2 fadeSpec, float targetAlpha) {
        this.fadeSpec = fadeSpec;
        this.targetAlpha = targetAlpha;
    }
}
