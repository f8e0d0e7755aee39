// Stand-in for animate*AsState: nothing animates, the value is at its target; the state keeps its converter.
package q;

public final class h_2 implements n0.h3_2 {
    private final f1.r_2 value;
    public final m1_2 converter;

    private h_2(f1.r_2 value, m1_2 converter) {
        this.value = value;
        this.converter = converter;
    }

    public static n0.h3_2 a(f1.r_2 target, m1_2 converter, c0_2 spec, String label, Object finished, n0.o composer, int changed) {
        // Spec and listener are ignored here; Compose animates toward the target using the spec.
        return new h_2(target, converter);
    }

    public Object getValue() {
        return value;
    }
}
