// Stand-in for a receiver of the latest interaction event.
package widgets;

public interface DispatchTarget {
    void dispatch(events.Event latest);
}
