/*
 * Holds the rate that DecayCalculator.flingInfo builds both its duration and distance exponents
 * from.
 */
package app.animation;

public final class DecayRate {
    /**
     * ln(0.78) / ln(0.9) ≈ 2.358; never 1, so value - 1.0 is a safe divisor.
     */
    public static final double value = Math.log(0.78) / Math.log(0.9);

    private DecayRate() {
    }
}
