// Stand-in holding the empty-slot marker.
package androidx.compose.ui.platform;

public class t0_2 {
    public static final e0.x0_2 w = new e0.x0_2();
}
