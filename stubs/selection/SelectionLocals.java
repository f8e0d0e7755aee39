// Stand-in for the text-selection composition local.
package selection;

public final class SelectionLocals {
    public static final n0.p1_2 local = new n0.p1_2(null);
}
