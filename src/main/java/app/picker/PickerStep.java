/*
 * Steps of the picker; StepClickHandler moves to MENU or DATE_PICKER.
 */
package app.picker;

public enum PickerStep {
    MENU,
    TIME_PICKER_NEXT_DATE,
    TIME_PICKER_NEXT_MENU,
    DATE_PICKER
}
