package app.picker;

import app.ui.TimestampStyleLambda;

import z4.y_2;

/**
 * Shared holders, each built once at class load, so every use gets the same instance. MainContent
 * passes iconCard to the logo call and the three link labels to its buttons. All keys are distinct.
 */
public abstract class MenuLambdas {
    public static final v0.b_2 closeLabel;
    public static final v0.b_2 menuLambdaB;
    public static final v0.b_2 menuLambdaC;
    public static final v0.b_2 menuLambdaD;
    public static final v0.b_2 iconCard;
    public static final v0.b_2 originalProjectLabel;
    public static final v0.b_2 thisProjectLabel;
    public static final v0.b_2 licenseLabel;

    static {
        closeLabel = new v0.b_2(-1761937919, TimestampStyleLambda.closeButtonLambda, false);
        menuLambdaB = new v0.b_2(-529640678, y_2.o, false);
        menuLambdaC = new v0.b_2(-1060745525, y_2.p, false);
        menuLambdaD = new v0.b_2(1800233868, y_2.q, false);
        iconCard = new v0.b_2(-418337379, TimestampStyleLambda.iconCardLambda, false);
        originalProjectLabel = new v0.b_2(905370346, TimestampStyleLambda.originalProjectLambda, false);
        thisProjectLabel = new v0.b_2(1271585491, TimestampStyleLambda.thisProjectLambda, false);
        licenseLabel = new v0.b_2(2053799876, TimestampStyleLambda.licenseButtonLambda, false);
    }
}
