// Stand-in for a saveable state registry: saved values by key, and live holders by key.
package w0;

import java.util.HashMap;
import java.util.Map;

public class h_2 {
    public final Map<Object, Object> a = new HashMap<>();
    public final Map<Object, Object> b = new HashMap<>();

    public Map<Object, Object> d() {
        // Live holders are not saved here, unlike Compose.
        return new HashMap<>(a);
    }
}
