// Stand-in for the content colour composition local.
package app.ui;

public final class x0_2 {
    public static final n0.p1_2 a = new n0.p1_2(null);
}
