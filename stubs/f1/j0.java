// Stand-in for a graphics value passed through unread.
package f1;

public interface j0 {
}
