/*
 * Serves as both a back button and that button's click handler, chosen by kind. The button
 * remembers a click of kind − 2, bound to the same step state, and passes it with
 * DialogLambdas.iconContent to n_2.v.
 */
package app.ui;

import app.picker.DialogLambdas;
import app.picker.PickerStep;

import n0.b1_2;

/**
 * The back button of a picker step, bound to the step state. Kinds 2 (time step) and 3 (date step)
 * are the button, a 2-argument content; kinds 0 and 1 are its click, which sets the step back to
 * MENU (0) or TIME_PICKER_NEXT_DATE (1). The button of kind k clicks with kind k - 2.
 */
public final class StateBoundContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function0 {
    public final int kind;
    public final b1_2 screenState;

    public StateBoundContent(b1_2 screenState, int kind) {
        // The arity given to Lambda follows kind: 0 for the click kinds and 2 for the button
        // kinds, matching the invoke each one serves.
        super(kind < 2 ? 0 : 2);
        this.kind = kind;
        this.screenState = screenState;
    }

    @Override
    public final Object invoke() {
        // Kind 0 selects MENU and any other kind selects TIME_PICKER_NEXT_DATE. So button kind 3
        // builds click kind 1, which moves to TIME_PICKER_NEXT_DATE.
        this.screenState.setValue(this.kind == 0 ? PickerStep.MENU : PickerStep.TIME_PICKER_NEXT_DATE);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        n0.o composer = (n0.o) composerArg;
        // The mask keeps bits 0, 1 and 3, so changed 2 and changed 6 both give 2. Then, with
        // composer.A() true, the method calls O() and returns without drawing; changed 0 or 3
        // always draws.
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.A()) {
            composer.O();
            return kotlin.Unit.INSTANCE;
        }
        // The click is rebuilt only when the state changed or nothing is remembered yet.
        b1_2 screenState = this.screenState;
        composer.T(1157296644);
        boolean stateChanged = composer.g(screenState);
        Object onClick = composer.J();
        if (stateChanged || onClick == androidx.compose.ui.platform.t0_2.w) {
            onClick = new StateBoundContent(screenState, this.kind - 2);
            composer.g0(onClick);
        }
        composer.s(false);
        androidx.navigation.compose.n_2.v((kotlin.jvm.functions.Function0) onClick, null, false, null, null, DialogLambdas.iconContent, composer, 196608, 30);
        return kotlin.Unit.INSTANCE;
    }
}
