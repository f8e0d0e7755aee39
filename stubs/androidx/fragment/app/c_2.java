// Stand-in for the resource loading error.
package androidx.fragment.app;

public class c_2 extends RuntimeException {
    public c_2(String message, Exception cause) {
        super(message, cause);
    }
}
