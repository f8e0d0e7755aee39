// Stand-in for the node emission helpers.
package androidx.activity;

public final class g_2 {
    public static void E(int hash, n0.k_2 composer, int value, l0.l7 setter) {
        n0.o c = (n0.o) composer;
        c.g0(hash);
        setter.a(c.node(), value);
    }

    public static void F(int changed, v0.b_2 block, n0.h2_2 updater, n0.k_2 composer, int key) {
        block.invoke(updater, composer, 0);
        ((n0.o) composer).T(key);
    }

    public static void J(n0.o composer, v0.b_2 block, n0.o target, Integer changed, int key) {
        block.invoke(new n0.h2_2(composer), target, changed);
        target.T(key);
    }

    public static void K(n0.k_2 composer, boolean a, boolean b, boolean c, boolean d) {
        n0.o o = (n0.o) composer;
        o.s(a);
        o.s(b);
        o.s(c);
        o.s(d);
    }

    public static Object H(Object value) {
        return java.util.Objects.requireNonNull(value);
    }
}
