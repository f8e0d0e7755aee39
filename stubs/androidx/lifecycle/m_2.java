// Stand-in for the lifecycle event enum; a() is the state an event leads to.
package androidx.lifecycle;

public enum m_2 {
    /**
     * Android's Lifecycle.Event also has ON_RESUME, ON_PAUSE and ON_ANY.
     */
    ON_CREATE, ON_START, ON_STOP, ON_DESTROY;

    public r_2 a() {
        return switch (this) {
            case ON_CREATE, ON_STOP -> r_2.CREATED;
            case ON_START -> r_2.STARTED;
            case ON_DESTROY -> r_2.DESTROYED;
        };
    }
}
