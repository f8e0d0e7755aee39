// Stand-in for a registry holder: key a, save flag b, child registry c.
package w0;

public class g_2 {
    public final Object a;
    public boolean b = true;
    public final h_2 c;

    public g_2(Object key, h_2 registry) {
        a = key;
        c = registry;
    }
}
