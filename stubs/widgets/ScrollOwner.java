// Stand-in for a scrollable node: its scope, state, indicator and layout node.
package widgets;

public class ScrollOwner {
    public final gestures.ScrollHolder state;
    public final Indicator indicator;
    public final Object anchor;
    public final Object extent;
    public final core.NodeLookup root;
    private final core.TaskScope scope;

    public ScrollOwner(core.TaskScope scope, gestures.ScrollHolder state, Indicator indicator, Object anchor, Object extent, core.NodeLookup root) {
        this.scope = scope;
        this.state = state;
        this.indicator = indicator;
        this.anchor = anchor;
        this.extent = extent;
        this.root = root;
    }

    public core.TaskScope scope() {
        return scope;
    }

    public interface Indicator {
        void update(Object anchor, Object extent, Object flag);
    }
}
