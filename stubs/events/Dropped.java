// Stand-in for an interaction event that ends the interaction it names.
package events;

public class Dropped implements Event {
    public final Event key;

    public Dropped(Event key) {
        this.key = key;
    }
}
