// Stand-in for a state that keeps the latest interaction event.
package components;

public class SinkState {
    public volatile events.Event latest;
}
