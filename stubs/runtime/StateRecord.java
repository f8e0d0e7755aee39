// Stand-in for the recomposer's record of applied changes and its waiting work loop.
package runtime;

import continuations.Resumption;
import java.util.ArrayList;
import java.util.List;

public class StateRecord {
    public final Object lock = new Object();
    public final n0.b1_2 state;
    public final List<Object> pending = new ArrayList<>();
    public Resumption waiting;

    public StateRecord(n0.b1_2 state) {
        this.state = state;
    }

    public Resumption takeUpdate() {
        Resumption r = pending.isEmpty() ? null : waiting;
        if (r != null) {
            waiting = null;
        }
        return r;
    }
}
