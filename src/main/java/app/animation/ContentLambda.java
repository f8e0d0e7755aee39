/*
 * Adapts several composable calls to the Function2 shape. Each instance captures up to six values
 * plus a changed value, and invoke unboxes the integer flags and hands them with the composer to
 * render. Kind 0 forwards to u4.v_2.d, kind 1 to f5.d and kind 2 to k7.f. Any other kind treats
 * content as a v0.b_2 and calls its a with the other five values. The second and third
 * constructors fix kind at 1 and 2.
 */
package app.animation;

import app.ui.f5;
import app.ui.k7;
import app.ui.m4_2;
import app.ui.p6;
import app.ui.q7;

/**
 * Two-argument composable lambda; {@code kind} selects which composable the captured values are forwarded to.
 */
public final class ContentLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    /**
     * Chosen by the constructor; it also decides which cast each field receives in render.
     */
    public final int kind;
    public final Object content;
    public final Object scope;
    public final Object state;
    public final Object transition;
    public final Object animation;
    public final Object onChange;
    public final int changed;

    /**
     * General form: the caller supplies kind and every field directly, so the arguments must
     * already match the casts that render applies for that kind.
     */
    public ContentLambda(Object content, Object scope, Object state, Object transition, Object animation, Object onChange, int changed, int kind) {
        super(2);
        this.kind = kind;
        this.content = content;
        this.scope = scope;
        this.state = state;
        this.transition = transition;
        this.animation = animation;
        this.onChange = onChange;
        this.changed = changed;
    }

    /**
     * Kind 1 form; changed reaches f5.d unmodified as its first argument.
     */
    public ContentLambda(int changed, kotlin.jvm.functions.Function2 content, kotlin.jvm.functions.Function3 onChange, kotlin.jvm.functions.Function2 scope, kotlin.jvm.functions.Function2 state, m4_2 transition, kotlin.jvm.functions.Function2 animation) {
        super(2);
        this.kind = 1;
        this.changed = changed;
        this.content = content;
        this.onChange = onChange;
        this.scope = scope;
        this.state = state;
        this.transition = transition;
        this.animation = animation;
    }

    /**
     * Kind 2 form; render hands state, content, scope, transition, animation and onChange to k7.f
     * in that order.
     */
    public ContentLambda(z0.l_2 state, q7 content, p6 scope, s1.g0 transition, f1.j0 animation, f1.j0 onChange, int changed) {
        super(2);
        this.kind = 2;
        this.state = state;
        this.content = content;
        this.scope = scope;
        this.transition = transition;
        this.animation = animation;
        this.onChange = onChange;
        this.changed = changed;
    }

    public final void render(n0.k_2 composer, int flags) {
        switch (this.kind) {
            case 0:
                // changed | 1 goes through n_2.M2 before reaching the callee, so bit 0 of its
                // input is always set.
                u4.v_2.d((q.i1_2) this.content, (kotlin.jvm.functions.Function1) this.scope, (z0.l_2) this.state, (EnterSpec) this.transition, (ExitSpec) this.animation, (kotlin.jvm.functions.Function3) this.onChange, composer, androidx.navigation.compose.n_2.M2(this.changed | 1));
                return;
            case 1:
                // Only kind 1 inspects flags. When the low two bits equal 2 and A() returns true,
                // O() runs and f5.d is not called.
                if ((flags & 3) == 2) {
                    n0.o composerImpl = (n0.o) composer;
                    if (composerImpl.A()) {
                        composerImpl.O();
                        return;
                    }
                }
                f5.d(this.changed, (kotlin.jvm.functions.Function2) this.content, (kotlin.jvm.functions.Function3) this.onChange, (kotlin.jvm.functions.Function2) this.scope, (kotlin.jvm.functions.Function2) this.state, (m4_2) this.transition, (kotlin.jvm.functions.Function2) this.animation, composer, 0);
                return;
            case 2:
                k7.f((z0.l_2) this.state, (q7) this.content, (p6) this.scope, (s1.g0) this.transition, (f1.j0) this.animation, (f1.j0) this.onChange, composer, androidx.navigation.compose.n_2.M2(this.changed | 1));
                return;
            // Here M2 is applied to changed first, and 1 is OR-ed into its result.
            default:
                ((v0.b_2) this.content).a(this.scope, this.state, this.transition, this.animation, this.onChange, composer, androidx.navigation.compose.n_2.M2(this.changed) | 1);
                return;
        }
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        // Every branch does the same work: flags must be a Number, and the result is always Unit.
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                render((n0.k_2) composer, ((Number) flags).intValue());
                return unit;
            case 1:
                render((n0.k_2) composer, ((Number) flags).intValue());
                return unit;
            case 2:
                render((n0.k_2) composer, ((Number) flags).intValue());
                return unit;
            default:
                render((n0.k_2) composer, ((Number) flags).intValue());
                return unit;
        }
    }
}
