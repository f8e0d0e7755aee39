/*
 * Draws a button whose click handler is kept through g0 and J and rebuilt only when stepState or
 * menuState differ. The handler's mode follows variant, 0 or 1, and variant 0 wraps its label with
 * key -1331234264.
 */
package app.picker;

import androidx.compose.ui.platform.t0_2;

import e0.x0_2;

import n0.b1_2;

/**
 * Draws one button that runs a StepClickHandler. Variant 0 builds the button content from
 * stepState; any other variant uses the shared TimePickerLambdas.doneLabel. super(2)
 * matches invoke.
 */
public final class PickerDialogContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final int variant;
    public final b1_2 stepState;
    /**
     * In variant 0 the handler reads this as menu visibility. In other variants, StepClickHandler
     * writes PickerStep.MENU into it and Boolean.TRUE into stepState.
     */
    public final b1_2 menuState;

    public PickerDialogContent(b1_2 stepState, b1_2 menuState, int variant) {
        super(2);
        this.variant = variant;
        this.stepState = stepState;
        this.menuState = menuState;
    }

    /**
     * The changed argument only decides skipping: when changed & 11 equals 2 and A() returns true,
     * O() is called and nothing is drawn. For example, changed 2 gives 2 and may skip; changed 3
     * gives 3 and always draws.
     */
    public final void drawPickers(n0.k_2 restartEffectScope, int changed) {
        x0_2 empty = t0_2.w;
        int variant = this.variant;
        b1_2 menuState = this.menuState;
        b1_2 stepState = this.stepState;
        switch (variant) {
            case 0:
                if ((changed & 11) != 2 || !((n0.o) restartEffectScope).A()) {
                    n0.o composer = (n0.o) restartEffectScope;
                    composer.T(511388516);
                    // The | operator evaluates g for both states on every pass. A new handler is
                    // made when either reports a change or the slot holds the t0_2.w marker.
                    boolean inputsChanged = composer.g(stepState) | composer.g(menuState);
                    Object onClick = composer.J();
                    if (inputsChanged || onClick == empty) {
                        onClick = new StepClickHandler(stepState, menuState, 0);
                        composer.g0(onClick);
                    }
                    ((n0.o) restartEffectScope).s(false);
                    androidx.navigation.compose.n_2.I((kotlin.jvm.functions.Function0) onClick, null, false, null, null, null, null, null, null, l4.g_2.O((n0.o) restartEffectScope, -1331234264, new app.animation.MultiLambda(12, stepState)), (n0.o) restartEffectScope, 805306368, 510);
                } else {
                    ((n0.o) restartEffectScope).O();
                }
                break;
            default:
                if ((changed & 11) != 2 || !((n0.o) restartEffectScope).A()) {
                    ((n0.o) restartEffectScope).T(511388516);
                    boolean inputsChanged = ((n0.o) restartEffectScope).g(stepState) | ((n0.o) restartEffectScope).g(menuState);
                    Object onClick = ((n0.o) restartEffectScope).J();
                    if (inputsChanged || onClick == empty) {
                        // Mode 1 makes a click set stepState to TRUE and menuState to MENU,
                        // instead of running the step logic of mode 0.
                        onClick = new StepClickHandler(stepState, menuState, 1);
                        ((n0.o) restartEffectScope).g0(onClick);
                    }
                    ((n0.o) restartEffectScope).s(false);
                    androidx.navigation.compose.n_2.I((kotlin.jvm.functions.Function0) onClick, null, false, null, null, null, null, null, null, TimePickerLambdas.doneLabel, (n0.o) restartEffectScope, 805306368, 510);
                } else {
                    ((n0.o) restartEffectScope).O();
                }
                break;
        }
    }

    /**
     * Both branches make the same call; variant is read again inside drawPickers.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                drawPickers((n0.k_2) composerArg, ((Number) changedArg).intValue());
                break;
            default:
                drawPickers((n0.k_2) composerArg, ((Number) changedArg).intValue());
                break;
        }
        return unit;
    }
}
