// Stand-in for a tween animation spec.
package q;

import java.util.Objects;

public class l1_2 implements c0_2 {
    public final int durationMillis;
    public final int delayMillis;
    public final Object easing;

    public l1_2(int durationMillis, int delayMillis, Object easing) {
        this.durationMillis = durationMillis;
        this.delayMillis = delayMillis;
        this.easing = easing;
    }

    public boolean equals(Object o) {
        return o instanceof l1_2 t && t.durationMillis == durationMillis && t.delayMillis == delayMillis && Objects.equals(t.easing, easing);
    }

    public int hashCode() {
        return Objects.hash(durationMillis, delayMillis, easing);
    }

    public String toString() {
        return "Tween(" + durationMillis + "ms, delay " + delayMillis + "ms)";
    }
}
