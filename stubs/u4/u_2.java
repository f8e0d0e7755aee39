// Stand-in for a colour set.
package u4;

public class u_2 {
}
