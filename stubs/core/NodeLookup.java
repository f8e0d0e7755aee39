// Stand-in for a layout node with its composition locals.
package core;

import java.util.HashMap;
import java.util.Map;

public class NodeLookup {
    public final Map<Object, Object> localMap = new HashMap<>();

    public static NodeLookup requireRoot(widgets.ScrollOwner owner) {
        if (owner.root == null) {
            throw new IllegalStateException("Node is not attached");
        }
        return owner.root;
    }
}
