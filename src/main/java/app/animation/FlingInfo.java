/*
 * Carries the result of DecayCalculator.flingInfo: how long the fling lasts, the unchanged start
 * velocity and how far it travels.
 */
package app.animation;

public final class FlingInfo {
    /**
     * duration is in milliseconds; distance is always non-negative and velocity carries the sign.
     */
    public final long duration;
    public final float velocity;
    public final float distance;

    public FlingInfo(long duration, float velocity, float distance) {
        this.duration = duration;
        this.velocity = velocity;
        this.distance = distance;
    }
}
