/*
 * Overrides a to draw TitleLambdas.titleLambda through n_2.p, calling O() instead when bit 0 of
 * changed is clear and A() returns true. Afterward, if u() returns a scope, its d gets a v.l_2
 * holding changed and this view.
 */
package app.picker;

import android.content.Context;

import n0.s1_2;

public final class TimestampComposeView extends androidx.compose.ui.platform.a_2 {
    public TimestampComposeView(Context context) {
        super(context);
        androidx.navigation.compose.n_2.m0(context, "context");
    }

    @Override
    public final void a(n0.k_2 restartEffectScope, int changed) {
        n0.o composerImpl = (n0.o) restartEffectScope;
        composerImpl.U(1615610439);
        if ((changed & 1) == 0 && composerImpl.A()) {
            composerImpl.O();
        } else {
            androidx.navigation.compose.n_2.p(TitleLambdas.titleLambda, composerImpl, 6);
        }
        s1_2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new v.l_2(changed, 8, this);
        }
    }
}
