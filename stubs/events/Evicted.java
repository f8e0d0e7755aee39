// Stand-in for an interaction event that ends the interaction it names.
package events;

public class Evicted implements Event {
    public final Event key;

    public Evicted(Event key) {
        this.key = key;
    }
}
