// Stand-in holding the empty clip path (no path nodes).
package a4;

public final class r_2 {
    public static final java.util.List<j1.h0> j = java.util.List.of();
}
