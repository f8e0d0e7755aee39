// Stand-in for a lazy list state: a is the first visible item index.
package v;

public class g0 {
    public int a;
}
