/*
 * The value pair returned by Spline.sample. The slope is constant across each sampled segment, so
 * it changes only at segment borders.
 */
package app.animation;

public final class SplinePoint {
    /**
     * position is the covered fraction of the distance; slope is its derivative over progress.
     */
    public final float position;
    public final float slope;

    public SplinePoint(float position, float slope) {
        this.position = position;
        this.slope = slope;
    }
}
