// Stand-in for an interaction source.
package u;

public class h_2 {
}
