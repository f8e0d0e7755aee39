package app.picker;

import app.ui.TimestampStyleLambda;

import z4.y_2;

/**
 * Shared holders, each built once at class load, so every use gets the same instance. MainContent
 * passes E to the logo call and F, G and H to its three buttons. All keys are distinct.
 */
public abstract class MenuLambdas {
    public static final v0.b_2 menuLambdaA;
    public static final v0.b_2 menuLambdaB;
    public static final v0.b_2 menuLambdaC;
    public static final v0.b_2 menuLambdaD;
    public static final v0.b_2 menuLambdaE;
    public static final v0.b_2 menuLambdaF;
    public static final v0.b_2 menuLambdaG;
    public static final v0.b_2 menuLambdaH;

    static {
        menuLambdaA = new v0.b_2(-1761937919, TimestampStyleLambda.closeButtonLambda, false);
        menuLambdaB = new v0.b_2(-529640678, y_2.o, false);
        menuLambdaC = new v0.b_2(-1060745525, y_2.p, false);
        menuLambdaD = new v0.b_2(1800233868, y_2.q, false);
        menuLambdaE = new v0.b_2(-418337379, TimestampStyleLambda.iconCardLambda, false);
        menuLambdaF = new v0.b_2(905370346, TimestampStyleLambda.originalProjectLambda, false);
        menuLambdaG = new v0.b_2(1271585491, TimestampStyleLambda.thisProjectLambda, false);
        menuLambdaH = new v0.b_2(2053799876, TimestampStyleLambda.licenseButtonLambda, false);
    }
}
