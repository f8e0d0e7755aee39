/*
 * Reacts to a lifecycle event in one of three ways, chosen by kind. Kind 0 passes the event to a
 * stored Function1. Kind 1 pushes event.a() into an r3.n_2 and into each of its items. Any other
 * kind records in a t3.c_2 whether the latest start or stop event was a start.
 */
package app.ui;

public final class LifecycleEventHandler implements androidx.lifecycle.q_2 {
    public final int kind;
    /**
     * target's runtime type must fit kind: a Function1 for 0, an r3.n_2 for 1 and a t3.c_2 for any
     * other kind.
     */
    public final Object target;

    public LifecycleEventHandler(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override // androidx.lifecycle.q_2
    public final void e(androidx.lifecycle.s_2 source, androidx.lifecycle.m_2 event) {
        int kind = this.kind;
        Object target = this.target;
        switch (kind) {
            case 0:
                {
                    ((kotlin.jvm.functions.Function1) target).invoke(event);
                    return;
                }

            case 1:
                {
                    r3.n_2 owner = (r3.n_2) target;
                    androidx.navigation.compose.n_2.m0(owner, "this$0");
                    // The owner is updated before its items, and also when c is null, so r holds
                    // the latest value in both cases.
                    owner.r = event.a();
                    if (owner.c != null) {
                        for (r3.i_2 item : (Iterable<r3.i_2>) owner.g) {
                            // getClass() throws NullPointerException on a null item before any of
                            // its fields are written.
                            item.getClass();
                            // Each item gets the same event.a() value as the owner and then has
                            // f() called, in the iteration order of g.
                            item.m = event.a();
                            item.f();
                        }
                    }
                    return;
                }

            default:
                {
                    t3.c_2 owner = (t3.c_2) target;
                    androidx.navigation.compose.n_2.m0(owner, "this$0");
                    boolean started;
                    if (event == androidx.lifecycle.m_2.ON_START) {
                        started = true;
                    } else {
                        // Events other than ON_START and ON_STOP return without touching f, so f
                        // keeps the state of the last start or stop.
                        if (event != androidx.lifecycle.m_2.ON_STOP) {
                            return;
                        }
                        started = false;
                    }
                    owner.f = started;
                    return;
                }
        }
    }
}
