/*
 * One holder, built at class load, wrapping y_2.r with a fixed key.
 */
package app.picker;

import z4.y_2;

public abstract class TitleLambdas {
    public static final v0.b_2 titleLambda = new v0.b_2(-901169127, y_2.r, false);
}
