// Stand-in for the divider defaults: a is the divider thickness in dp.
package app.ui;

public final class f3_2 {
    public static final float a = 1.0F;
}
