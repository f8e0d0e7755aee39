// Stand-in for button colours.
package u;

public class j_2 {
}
