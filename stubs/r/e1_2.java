// Stand-in for a semantics block; kind 3 sets the pane title in the property map.
package r;

import java.util.Map;

public class e1_2 implements kotlin.jvm.functions.Function1 {
    private final String title;

    public e1_2(int kind, String title) {
        this.title = title;
    }

    @Override
    public Object invoke(Object properties) {
        ((Map<String, Object>) properties).put("paneTitle", title);
        return kotlin.Unit.INSTANCE;
    }
}
