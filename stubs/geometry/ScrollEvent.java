// Stand-in for a scroll delta event.
package geometry;

public final class ScrollEvent {
    public final long value;

    public ScrollEvent(long value) {
        this.value = value;
    }
}
