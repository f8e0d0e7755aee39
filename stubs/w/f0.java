// Stand-in for a semantics block; kind 5 sets the traversal index in the property map.
package w;

import java.util.Map;

public class f0 implements kotlin.jvm.functions.Function1 {
    private final int index;

    public f0(int index, int kind) {
        this.index = index;
    }

    @Override
    public Object invoke(Object properties) {
        ((Map<String, Object>) properties).put("traversalIndex", (float) index);
        return kotlin.Unit.INSTANCE;
    }
}
