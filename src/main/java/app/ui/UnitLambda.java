package app.ui;

/**
 * Zero-argument lambda that only returns unit, shared through INSTANCE.
 */
public final class UnitLambda extends l4.h_2 implements k4.a_2 {
    public static final UnitLambda INSTANCE = new UnitLambda();

    public UnitLambda() {
        super(0);
    }

    @Override // k4.a_2
    public final Object c() {
        return kotlin.Unit.INSTANCE;
    }
}
