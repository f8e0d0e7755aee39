/*
 * Each final field is assigned once in the static block, with its own key and false as the last
 * argument.
 */
package app.picker;

import app.ui.TimestampStyleLambda;

import z4.y_2;

/**
 * Shared holders built once at class load. doneLabel is the button content PickerDialogContent uses for
 * any variant other than 0.
 */
public abstract class TimePickerLambdas {
    public static final v0.b_2 timeTitle;
    public static final v0.b_2 timeActionsTitle;
    public static final v0.b_2 timePickerLambdaC;
    public static final v0.b_2 timePickerLambdaD;
    public static final v0.b_2 timePickerLambdaE;
    public static final v0.b_2 timePickerLambdaF;
    public static final v0.b_2 doneLabel;

    static {
        timeTitle = new v0.b_2(1060410049, y_2.s, false);
        timeActionsTitle = new v0.b_2(1683405888, y_2.t, false);
        timePickerLambdaC = new v0.b_2(1025789418, y_2.u, false);
        timePickerLambdaD = new v0.b_2(2025972866, y_2.v, false);
        timePickerLambdaE = new v0.b_2(-1645998591, y_2.w, false);
        timePickerLambdaF = new v0.b_2(1991352235, y_2.x, false);
        // The only holder here backed by TimestampStyleLambda; the other six wrap y_2 fields s
        // through x.
        doneLabel = new v0.b_2(-365671447, TimestampStyleLambda.doneButtonLambda, false);
    }
}
