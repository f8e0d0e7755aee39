// Stand-in for the context and image vector cache locals.
package androidx.compose.ui.platform;

public final class s0_2 {
    public static final n0.p1_2 b = new n0.p1_2(null);
    public static final n0.p1_2 c = new n0.p1_2(null);
}
