// Stand-in for a float decay spec.
package q;

public interface e0_2 {
    float a(float initialValue, float initialVelocity);

    float b(float initialVelocity, long playTimeNanos);

    float c(float initialValue, float initialVelocity, long playTimeNanos);

    long d(float initialVelocity);

    float e();
}
