package app.picker;

import app.ui.TimestampStyleLambda;

/**
 * Seven shared holders built once at class load, all backed by l6 fields and each with a distinct
 * key.
 */
public abstract class ScreenLambdas {
    public static final v0.b_2 screenLambdaA;
    public static final v0.b_2 screenLambdaB;
    public static final v0.b_2 screenLambdaC;
    public static final v0.b_2 screenLambdaD;
    public static final v0.b_2 screenLambdaE;
    public static final v0.b_2 screenLambdaF;
    public static final v0.b_2 screenLambdaG;

    static {
        screenLambdaA = new v0.b_2(1799336622, TimestampStyleLambda.shortTimeLambda, false);
        screenLambdaB = new v0.b_2(-248310171, TimestampStyleLambda.longTimeLambda, false);
        screenLambdaC = new v0.b_2(296256933, TimestampStyleLambda.shortDateLambda, false);
        screenLambdaD = new v0.b_2(-397289572, TimestampStyleLambda.longDateLambda, false);
        screenLambdaE = new v0.b_2(331080870, TimestampStyleLambda.shortDateTimeLambda, false);
        screenLambdaF = new v0.b_2(-362465635, TimestampStyleLambda.longDateTimeLambda, false);
        screenLambdaG = new v0.b_2(365904807, TimestampStyleLambda.relativeLambda, false);
    }
}
