// Stand-in for an interaction event that starts an interaction.
package events;

public class Added implements Event {
}
