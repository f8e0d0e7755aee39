/*
 * Shared one-argument function that returns its argument unchanged, null included; INSTANCE avoids
 * a new allocation for each use.
 */
package app.animation;

public final class IdentityLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {

    public static final IdentityLambda INSTANCE = new IdentityLambda();

    public IdentityLambda() {
        super(1);
    }

    @Override
    public final Object invoke(Object value) {
        return value;
    }
}
