// Stand-in for an interaction event.
package events;

public interface Event {
}
