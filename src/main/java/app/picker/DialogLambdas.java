package app.picker;

import app.ui.TimestampStyleLambda;

import z4.y_2;

/**
 * Five shared holders built once at class load. setupScreen takes its body from TimestampStyleLambda
 * and the rest from y_2.
 */
public abstract class DialogLambdas {
    public static final v0.b_2 iconContent;
    public static final v0.b_2 dialogLambdaB;
    public static final v0.b_2 dialogLambdaC;
    public static final v0.b_2 dialogLambdaD;
    public static final v0.b_2 setupScreen;

    static {
        iconContent = new v0.b_2(-2129550219, y_2.B, false);
        dialogLambdaB = new v0.b_2(-479635833, y_2.C, false);
        dialogLambdaC = new v0.b_2(2071675322, y_2.D, false);
        dialogLambdaD = new v0.b_2(1183637785, y_2.E, false);
        setupScreen = new v0.b_2(-564744444, TimestampStyleLambda.paddedColumnLambda, false);
    }
}
