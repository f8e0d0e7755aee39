package app.picker;

import app.ui.l6;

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
        screenLambdaA = new v0.b_2(1799336622, l6.u_3, false);
        screenLambdaB = new v0.b_2(-248310171, l6.v, false);
        screenLambdaC = new v0.b_2(296256933, l6.w, false);
        screenLambdaD = new v0.b_2(-397289572, l6.x, false);
        screenLambdaE = new v0.b_2(331080870, l6.y, false);
        screenLambdaF = new v0.b_2(-362465635, l6.z, false);
        screenLambdaG = new v0.b_2(365904807, l6.A, false);
    }
}
