package app.picker;

import app.ui.l6;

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
        menuLambdaA = new v0.b_2(-1761937919, l6.n, false);
        menuLambdaB = new v0.b_2(-529640678, y_2.o, false);
        menuLambdaC = new v0.b_2(-1060745525, y_2.p, false);
        menuLambdaD = new v0.b_2(1800233868, y_2.q, false);
        menuLambdaE = new v0.b_2(-418337379, l6.o, false);
        menuLambdaF = new v0.b_2(905370346, l6.p, false);
        menuLambdaG = new v0.b_2(1271585491, l6.q, false);
        menuLambdaH = new v0.b_2(2053799876, l6.r, false);
    }
}
