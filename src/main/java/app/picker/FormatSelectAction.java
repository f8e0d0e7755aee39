/*
 * A no-argument callback that turns a fixed integer variant into one PickerStep and one
 * DateTimeStyle and hands them to two supplied one-argument callbacks. Variants 0 and 1 pick short
 * or long time and move to TIME_PICKER_NEXT_MENU. Variants 2 through 5 pick date or time-and-date
 * styles and move to TIME_PICKER_NEXT_DATE. Any other value takes RELATIVE with the date step.
 */
package app.picker;

public final class FormatSelectAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    /**
     * Chooses the branch in selectFormat; any value outside 0–5, negatives included, lands in the
     * RELATIVE default.
     */
    public final int variant;
    public final kotlin.jvm.functions.Function1 stepSetter;
    public final kotlin.jvm.functions.Function1 styleSetter;

    /**
     * The super(0) call records arity zero, matching the no-argument invoke.
     */
    public FormatSelectAction(kotlin.jvm.functions.Function1 stepSetter, kotlin.jvm.functions.Function1 styleSetter, int variant) {
        this.variant = variant;
        this.stepSetter = stepSetter;
        this.styleSetter = styleSetter;
        super(0);
    }

    /**
     * Every branch calls stepSetter before styleSetter; for example, variant 3 sends
     * TIME_PICKER_NEXT_DATE and then LONG_DATE.
     */
    public final void selectFormat() {
        PickerStep dateStep = PickerStep.TIME_PICKER_NEXT_DATE;
        PickerStep menuStep = PickerStep.TIME_PICKER_NEXT_MENU;
        switch (this.variant) {
            case 0:
                this.stepSetter.invoke(menuStep);
                this.styleSetter.invoke(DateTimeStyle.SHORT_TIME);
                break;
            case 1:
                this.stepSetter.invoke(menuStep);
                this.styleSetter.invoke(DateTimeStyle.LONG_TIME);
                break;
            case 2:
                this.stepSetter.invoke(dateStep);
                this.styleSetter.invoke(DateTimeStyle.SHORT_DATE);
                break;
            case 3:
                this.stepSetter.invoke(dateStep);
                this.styleSetter.invoke(DateTimeStyle.LONG_DATE);
                break;
            case 4:
                this.stepSetter.invoke(dateStep);
                this.styleSetter.invoke(DateTimeStyle.SHORT_TIME_DATE);
                break;
            case 5:
                this.stepSetter.invoke(dateStep);
                this.styleSetter.invoke(DateTimeStyle.LONG_TIME_DATE);
                break;
            default:
                this.stepSetter.invoke(dateStep);
                this.styleSetter.invoke(DateTimeStyle.RELATIVE);
                break;
        }
    }

    /**
     * All cases delegate to selectFormat and return Unit.INSTANCE, so the result does not depend
     * on the variant.
     */
    @Override
    public final Object invoke() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                selectFormat();
                return unit;
            case 1:
                selectFormat();
                return unit;
            case 2:
                selectFormat();
                return unit;
            case 3:
                selectFormat();
                return unit;
            case 4:
                selectFormat();
                return unit;
            case 5:
                selectFormat();
                return unit;
            default:
                selectFormat();
                return unit;
        }
    }
}
