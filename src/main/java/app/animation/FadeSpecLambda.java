/*
 * Shared stateless function; each invoke ignores its argument and builds a fresh combination
 * through l4.g_2.P0 from a_2.d and a_2.f with z1(220, 90), and from a_2.e with z1(90, 0).
 */
package app.animation;

public final class FadeSpecLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {

    public static final FadeSpecLambda INSTANCE = new FadeSpecLambda();

    public FadeSpecLambda() {
        super(1);
    }

    @Override
    public final Object invoke(Object scope) {
        return l4.g_2.P0(androidx.compose.animation.a_2.d(u4.v_2.z1(220, 90, null, 4), 0.0F, 2)
                .c(androidx.compose.animation.a_2.f(u4.v_2.z1(220, 90, null, 4))),
                androidx.compose.animation.a_2.e(u4.v_2.z1(90, 0, null, 6), 2));
    }
}
