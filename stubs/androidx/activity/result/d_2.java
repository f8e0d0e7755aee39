// Stand-in for the lifecycle registry: moves through states on events and tells its observers.
package androidx.activity.result;

import androidx.lifecycle.m_2;
import androidx.lifecycle.q_2;
import androidx.lifecycle.r_2;
import androidx.lifecycle.s_2;
import java.util.ArrayList;

public class d_2 extends u4.v_2 {
    private final s_2 owner;
    private r_2 state = r_2.INITIALIZED;

    public d_2(s_2 owner) {
        this.owner = owner;
    }

    public r_2 b() {
        return state;
    }

    public void v(m_2 event) {
        r_2 next = event.a();
        if (next == state || state == r_2.DESTROYED) return;
        state = next;
        // Observers get only this event, while Android's LifecycleRegistry also dispatches each
        // step in between.
        for (q_2 o : new ArrayList<>(observers)) o.e(owner, event);
    }

    public void a(q_2 observer) {
        observers.add(observer);
        if (state.compareTo(r_2.CREATED) >= 0) observer.e(owner, m_2.ON_CREATE);
        if (state.compareTo(r_2.STARTED) >= 0) observer.e(owner, m_2.ON_START);
    }
}
