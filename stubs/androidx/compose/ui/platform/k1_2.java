// Stand-in for the density, font resolver and layout direction locals.
package androidx.compose.ui.platform;

public final class k1_2 {
    public static final n0.p1_2 e = new n0.p1_2(null);
    public static final n0.p1_2 h = new n0.p1_2(null);
    public static final n0.p1_2 k = new n0.p1_2(null);
}
