// Stand-in for a navigator; b() is the controller state that completes its entries' transitions.
package r3;

public class g0 {
    public n_2 a;

    public n_2 b() {
        return a;
    }
}
