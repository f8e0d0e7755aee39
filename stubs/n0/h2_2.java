// Stand-in for the node updater.
package n0;

public final class h2_2 {
    public final k_2 a;

    public h2_2(k_2 composer) {
        a = composer;
    }
}
