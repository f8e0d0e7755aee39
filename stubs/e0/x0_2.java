// Stand-in for the empty-slot marker type.
package e0;

public final class x0_2 {
}
