// Stand-in for the image vector cache.
package x1;

import java.lang.ref.WeakReference;
import java.util.HashMap;

public class c_2 {
    public final HashMap<b_2, WeakReference<a_2>> a = new HashMap<>();

    public c_2() {
    }
}
