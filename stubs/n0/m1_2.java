// Stand-in for the composition-local map.
package n0;

public final class m1_2 {
    public final m1_2 parent;
    private final p1_2 key;
    private final Object value;

    public m1_2(m1_2 parent, p1_2 key, Object value) {
        this.parent = parent;
        this.key = key;
        this.value = value;
    }

    public Object a(p1_2 local) {
        for (m1_2 m = this; m != null; m = m.parent) {
            if (m.key == local) {
                return m.value;
            }
        }
        return local.a;
    }
}
