// Stand-in for a collector that knows the context it collects in.
package flowimpl;

public class ContextHolder {
    public final continuations.Context context;

    public ContextHolder(continuations.Context context) {
        this.context = context;
    }
}
