// Stand-in for a back-stack entry: its state is the host state capped by its own maximum.
package r3;

import androidx.lifecycle.r_2;

public class i_2 {
    public final String a;
    public r_2 m = r_2.INITIALIZED;
    public r_2 o = r_2.STARTED;
    public r_2 n = r_2.INITIALIZED;

    public i_2(String route) {
        a = route;
    }

    public void f() {
        n = m.compareTo(o) < 0 ? m : o;
    }
}
