// Stand-in for an interaction event that ends the interaction it names.
package events;

public class Removed implements Event {
    public final Event key;

    public Removed(Event key) {
        this.key = key;
    }
}
