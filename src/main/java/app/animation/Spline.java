/*
 * Precomputes a fling's position curve as 101 samples of a cubic Bezier, with the x values found
 * by bisection. It then answers position and slope for any progress by straight-line interpolation
 * between neighbouring samples.
 */
package app.animation;

public final class Spline {
    private static final int SAMPLES = 100;
    private static final float INFLEXION = 0.35F;
    private static final float START_TENSION = 0.5F;
    private static final float END_TENSION = 1.0F;
    private static final float P1 = START_TENSION * INFLEXION;
    /**
     * P1 = 0.5 × 0.35 = 0.175 and P2 = 1 − 1 × 0.65 = 0.35 are the inner control points of the
     * time curve.
     */
    private static final float P2 = 1.0F - END_TENSION * (1.0F - INFLEXION);

    /**
     * SAMPLES + 1 positions, built once when the class is loaded; the ends are set to exactly 0
     * and 1, since the bisection only gets within 1e-5 of them.
     */
    private static final float[] POSITIONS = new float[SAMPLES + 1];

    static {
        float xMin = 0.0F;
        for (int i = 1; i < SAMPLES; i++) {
            float alpha = (float) i / SAMPLES;
            float xMax = 1.0F;
            float x;
            float coef;
            // Bisection for the curve parameter x whose time coordinate is alpha; xMin only grows,
            // since alpha does.
            while (true) {
                x = xMin + (xMax - xMin) / 2.0F;
                coef = 3.0F * x * (1.0F - x);
                float tx = coef * ((1.0F - x) * P1 + x * P2) + x * x * x;
                if (Math.abs(tx - alpha) < 1.0E-5) {
                    break;
                }
                if (tx > alpha) {
                    xMax = x;
                } else {
                    xMin = x;
                }
            }
            // The position curve uses START_TENSION and 1 as its inner control points, not P1 and
            // P2, so time and position are different curves in the same x.
            POSITIONS[i] = coef * ((1.0F - x) * START_TENSION + x) + x * x * x;
        }
        POSITIONS[0] = 0.0F;
        POSITIONS[SAMPLES] = 1.0F;
    }

    private Spline() {
    }

    /**
     * Piecewise linear over the table: progress at or beyond 1 gives position 1 and slope 0.
     */
    public static SplinePoint sample(float progress) {
        // Example: progress 0.254 gives index 25, start 0.25 and end 0.26, so the position is
        // POSITIONS[25] + 0.004 × slope. Negative progress clamps to segment 0 and extrapolates
        // below 0 along that segment's slope.
        int index = (int) (SAMPLES * progress);
        if (index < 0) {
            index = 0;
        }
        if (index >= SAMPLES) {
            return new SplinePoint(1.0F, 0.0F);
        }
        float start = (float) index / SAMPLES;
        float end = (float) (index + 1) / SAMPLES;
        float startPosition = POSITIONS[index];
        float slope = (POSITIONS[index + 1] - startPosition) / (end - start);
        return new SplinePoint(startPosition + (progress - start) * slope, slope);
    }
}
