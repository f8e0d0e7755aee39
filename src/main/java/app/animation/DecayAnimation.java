/*
 * Implements a decay curve whose end value, duration, position and velocity all come from one
 * DecayCalculator built with DecayDefaults.friction and the given density.
 */
package app.animation;

public final class DecayAnimation implements q.e0_2 {

    public final DecayCalculator decay;

    public DecayAnimation(n2.b_2 density) {
        this.decay = new DecayCalculator(DecayDefaults.friction, density);
    }

    @Override
    public final float a(float initialValue, float initialVelocity) {
        DecayCalculator calculator = this.decay;
        // The distance does not depend on direction; only the sign of the velocity decides which
        // way it is added to initialValue.
        double deceleration = calculator.deceleration(initialVelocity);
        double rate = DecayRate.value;
        double factor = calculator.friction * calculator.coefficient;
        float distance = (float) (Math.exp(rate / (rate - 1.0) * deceleration) * factor);
        return Math.signum(initialVelocity) * distance + initialValue;
    }

    @Override
    public final float b(float initialVelocity, long playTimeNanos) {
        // Integer division drops sub-millisecond time: 1,999,999 ns becomes 1 ms.
        long playTimeMillis = playTimeNanos / 1000000L;
        FlingInfo info = this.decay.flingInfo(initialVelocity);
        long duration = info.duration;
        // A non-positive duration pins progress at 1.0.
        SplinePoint point = Spline.sample(duration > 0L ? (float) playTimeMillis / duration : 1.0F);
        // Dividing by the duration in milliseconds and multiplying by 1000 turns the spline slope
        // into a change per second.
        return Math.signum(info.velocity) * point.slope * info.distance / duration * 1000.0F;
    }

    @Override
    public final float c(float initialValue, float initialVelocity, long playTimeNanos) {
        long playTimeMillis = playTimeNanos / 1000000L;
        FlingInfo info = this.decay.flingInfo(initialVelocity);
        long duration = info.duration;
        float progress = duration > 0L ? (float) playTimeMillis / duration : 1.0F;
        return Math.signum(info.velocity) * info.distance * Spline.sample(progress).position + initialValue;
    }

    @Override
    public final long d(float initialVelocity) {
        // exp(...) * 1000 is truncated to whole milliseconds before scaling to nanoseconds; an
        // exponent of 0 gives 1000 ms, which is 1,000,000,000 ns.
        return (long) (Math.exp(this.decay.deceleration(initialVelocity) / (DecayRate.value - 1.0)) * 1000.0) * 1000000L;
    }

    @Override
    public final float e() {
        return 0.0F;
    }
}
