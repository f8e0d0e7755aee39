// Stand-in for the composer: groups of remembered slots and a rebuilt tree of nodes.
package n0;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Objects;

public class o implements k_2 {
    static final class G {
        final ArrayList<Object> slots = new ArrayList<>();
        HashMap<Long, G> old, now = new HashMap<>();
        int cursor, pos, pending = -1, hash;
        boolean ins = true;
        s1_2 scope;
    }

    public final d_2 a;
    public boolean O;
    public int P;
    private final G root;
    private final ArrayDeque<G> stack = new ArrayDeque<>();
    private G cur;
    private m1_2 locals;
    private u1.g_2 node;

    public o(d_2 applier, o previous, m1_2 locals) {
        a = applier;
        this.locals = locals;
        node = applier.a;
        root = previous == null ? new G() : previous.root;
        enter(root);
        if (previous != null) {
            root.ins = false;
        }
        cur = root;
        O = root.ins;
    }

    private static void enter(G g) {
        g.old = g.now;
        g.now = new HashMap<>();
        g.cursor = g.pos = 0;
        g.pending = -1;
    }

    private void open(int key) {
        G p = cur;
        int pos = p.pos++;
        long id = ((long) pos << 32) | (key & 0xffffffffL);
        G g = p.old.get(id);
        if (g == null) {
            g = new G();
        } else {
            g.ins = false;
        }
        p.now.put(id, g);
        enter(g);
        g.hash = Integer.rotateLeft(p.hash, 3) ^ key ^ (pos * 31);
        stack.push(p);
        cur = g;
        O = g.ins;
        P = g.hash;
    }

    private void close() {
        cur = stack.pop();
        O = cur.ins;
        P = cur.hash;
    }

    public void T(int key) {
        open(key);
    }

    public void U(int key) {
        open(key);
        if (cur.scope == null) {
            cur.scope = new s1_2();
        }
    }

    public s1_2 u() {
        s1_2 scope = cur.scope;
        close();
        return scope;
    }

    public void s(boolean endNode) {
        if (endNode) {
            node = node.parent;
        }
        close();
    }

    public boolean A() {
        return false;
    }

    public void O() {
    }

    public Object J() {
        G g = cur;
        if (g.cursor == g.slots.size()) {
            g.slots.add(androidx.compose.ui.platform.t0_2.w);
        }
        g.pending = g.cursor;
        return g.slots.get(g.cursor++);
    }

    public void g0(Object v) {
        G g = cur;
        if (g.pending < 0) {
            J();
        }
        g.slots.set(g.pending, v);
        g.pending = -1;
    }

    public boolean g(Object v) {
        boolean changed = !Objects.equals(J(), v);
        g0(v);
        return changed;
    }

    public boolean e(int v) {
        return g(v);
    }

    public boolean i(Object v) {
        boolean changed = J() != v;
        g0(v);
        return changed;
    }

    public Object l(p1_2 local) {
        return locals == null ? local.a : locals.a(local);
    }

    public m1_2 o() {
        return locals;
    }

    public void provide(kotlin.Pair provided) {
        locals = new m1_2(locals, (p1_2) provided.getFirst(), provided.getSecond());
    }

    public void unprovide() {
        locals = locals.parent;
    }

    public void W() {
        open(125);
    }

    public void n(l0.n2_2 factory) {
        push(factory.a());
    }

    public void j0() {
        push(u1.f_2.b.a());
    }

    private void push(u1.g_2 child) {
        child.parent = node;
        node.children.add(child);
        node = child;
    }

    public u1.g_2 node() {
        return node;
    }

    public u1.g_2 begin(String kind) {
        push(new u1.g_2(kind));
        return node;
    }

    public void end() {
        node = node.parent;
    }
}
