// Stand-in for the navigation controller: a back stack that follows the host lifecycle.
package r3;

import androidx.lifecycle.r_2;
import java.util.ArrayList;

public class n_2 {
    public r_2 r = r_2.INITIALIZED;
    public Object c;
    public final ArrayList<i_2> g = new ArrayList<>();

    public boolean o() {
        if (g.size() < 2) return false;
        c(g.remove(g.size() - 1));
        return true;
    }

    public void c(i_2 entry) {
        if (!g.contains(entry)) entry.o = r_2.DESTROYED;
        entry.f();
    }

    @Override
    public String toString() {
        return g.isEmpty() ? "" : g.get(g.size() - 1).a;
    }
}
