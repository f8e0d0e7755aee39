package app.animation;

public final class IdentityLambda extends l4.h_2 implements k4.c_2 {

    public static final IdentityLambda INSTANCE = new IdentityLambda();

    public IdentityLambda() {
        super(1);
    }

    @Override
    public final Object p(Object value) {
        // Returns its argument unchanged, so the single INSTANCE can be shared.
        return value;
    }
}
