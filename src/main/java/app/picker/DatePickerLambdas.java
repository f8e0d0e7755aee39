/*
 * Three holders, each built once at class load from a y_2 field, a fixed key and false.
 */
package app.picker;

import z4.y_2;

public abstract class DatePickerLambdas {
    public static final v0.b_2 dateTitle;
    public static final v0.b_2 dateActionsTitle;
    public static final v0.b_2 datePickerLambdaC;

    static {
        dateTitle = new v0.b_2(-537427441, y_2.y, false);
        dateActionsTitle = new v0.b_2(1833522570, y_2.z, false);
        datePickerLambdaC = new v0.b_2(-1892173796, y_2.A, false);
    }
}
