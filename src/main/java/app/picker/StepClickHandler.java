/*
 * Runs one click in one of two modes fixed at construction; both modes write to the two states the
 * handler holds.
 */
package app.picker;

import n0.b1_2;

public final class StepClickHandler extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final int mode;
    public final b1_2 stepState;
    public final b1_2 menuVisible;

    public StepClickHandler(b1_2 stepState, b1_2 menuVisible, int mode) {
        super(0);
        this.mode = mode;
        this.stepState = stepState;
        this.menuVisible = menuVisible;
    }

    /**
     * Mode 0 trace: from TIME_PICKER_NEXT_DATE the step becomes DATE_PICKER and menuVisible is
     * left alone. From any other step, including a null value, menuVisible becomes TRUE and the
     * step returns to MENU.
     */
    public final void onClick() {
        PickerStep newStep = PickerStep.MENU;
        b1_2 menuVisible = this.menuVisible;
        b1_2 stepState = this.stepState;
        switch (this.mode) {
            case 0:
                if (((PickerStep) stepState.getValue()) != PickerStep.TIME_PICKER_NEXT_DATE) {
                    menuVisible.setValue(Boolean.TRUE);
                } else {
                    newStep = PickerStep.DATE_PICKER;
                }
                stepState.setValue(newStep);
                break;
            default:
                // In this mode the first state holds a flag and the second the step
                stepState.setValue(Boolean.TRUE);
                menuVisible.setValue(newStep);
                break;
        }
    }

    /**
     * Both branches call onClick, and mode is read again there.
     */
    @Override
    public final Object invoke() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.mode) {
            case 0:
                onClick();
                break;
            default:
                onClick();
                break;
        }
        return unit;
    }
}
