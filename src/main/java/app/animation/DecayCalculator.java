/*
 * Turns a fling's start velocity into its duration and travel distance. Both come from the one
 * logarithm that deceleration computes.
 */
package app.animation;

public final class DecayCalculator {
    private static final float INFLEXION = 0.35F;

    public final float friction;
    /**
     * coefficient is gravity (9.80665 m/s²) in inches times pixels per inch (160 × density),
     * scaled by 0.84.
     */
    public final float coefficient;

    public DecayCalculator(float friction, n2.b_2 density) {
        this.friction = friction;
        this.coefficient = 9.80665F * 39.37F * density.a * 160.0F * 0.84F;
    }

    /**
     * ln(0.35 × |velocity| / (friction × coefficient)); zero velocity gives negative infinity.
     */
    public final double deceleration(float velocity) {
        return Math.log(INFLEXION * Math.abs(velocity) / (this.friction * this.coefficient));
    }

    /**
     * Uses the same expressions as DecayAnimation.a and d, so a fling ends where a says, after d.
     */
    public final FlingInfo flingInfo(float velocity) {
        double deceleration = deceleration(velocity);
        double rate = DecayRate.value;
        double factor = this.friction * this.coefficient;
        // With friction 0.015 and density.a at 1, coefficient ≈ 51890 and factor ≈ 778.4. Velocity
        // 1000 then gives deceleration ≈ -0.799, a duration of exp(-0.799 / 1.358) × 1000 ≈ 555 ms
        // and a distance of exp(1.736 × -0.799) × 778.4 ≈ 194. Velocity 0 makes both 0, and the
        // cast to long truncates the milliseconds.
        long duration = (long) (Math.exp(deceleration / (rate - 1.0)) * 1000.0);
        float distance = (float) (Math.exp(rate / (rate - 1.0) * deceleration) * factor);
        return new FlingInfo(duration, velocity, distance);
    }
}
