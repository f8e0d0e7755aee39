// Stand-in for an interaction event that ends the interaction it names.
package events;

public class Cleared implements Event {
    public final Event key;

    public Cleared(Event key) {
        this.key = key;
    }
}
