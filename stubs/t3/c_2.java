// Stand-in for an owner that tracks whether its lifecycle is started.
package t3;

public class c_2 {
    public boolean f;
}
