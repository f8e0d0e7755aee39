// Stand-in for an interaction event that starts an interaction.
package events;

public class Inserted implements Event {
}
