/*
 * Holds one state created by n_2.Y1 from a zero n2.k_2.
 */
package app.animation;

public final class SizeStateHolder implements SizeScope {
    public final n0.i1_2 sizeState = androidx.navigation.compose.n_2.Y1(new n2.k_2(0L));
}
