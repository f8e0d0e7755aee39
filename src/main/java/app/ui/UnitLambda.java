/*
 * A zero-argument function that does nothing and returns Unit. The shared INSTANCE can be reused
 * instead of creating new ones.
 */
package app.ui;

public final class UnitLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public static final UnitLambda INSTANCE = new UnitLambda();

    public UnitLambda() {
        super(0);
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
