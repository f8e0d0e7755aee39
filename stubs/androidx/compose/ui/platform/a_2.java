// Stand-in for the compose host view: composes its content into a tree of nodes.
package androidx.compose.ui.platform;

import android.content.Context;
import n0.m1_2;

public abstract class a_2 extends android.view.ViewGroup {
    private final x1.c_2 vectors = new x1.c_2();
    private n0.o last;
    private u1.g_2 tree;
    private int seen;

    public a_2(Context context) {
        super(context);
    }

    public abstract void a(n0.k_2 composer, int changed);

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
    }

    public u1.g_2 root() {
        // Recomposes the whole tree from scratch, unlike Compose, which recomposes only
        // invalidated scopes.
        for (int pass = 0; pass < 10 && (last == null || seen != n0.i1_2.version); pass++) {
            seen = n0.i1_2.version;
            Context context = getContext();
            m1_2 m = new m1_2(null, s0_2.b, context);
            m = new m1_2(m, s0_2.c, vectors);
            m = new m1_2(m, k1_2.e, new n2.b_2(context.getResources().getDisplayMetrics().density));
            m = new m1_2(m, k1_2.h, new f2.g_2());
            m = new m1_2(m, k1_2.k, n2.l_2.a);
            u1.g_2 r = new u1.g_2("root");
            last = new n0.o(new n0.d_2(r), last, m);
            a(last, 0);
            tree = r;
        }
        return tree;
    }
}
