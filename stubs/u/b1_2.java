// Stand-in for a layout data value carried by a modifier.
package u;

public class b1_2 {
}
