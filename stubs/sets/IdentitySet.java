// Stand-in for a set compared by identity, backed by an array.
package sets;

import java.util.AbstractSet;
import java.util.Arrays;
import java.util.Iterator;

public class IdentitySet extends AbstractSet<Object> {
    public Object[] values = new Object[4];
    private int count;

    public IdentitySet(Object... items) {
        for (Object o : items) {
            add(o);
        }
    }

    @Override
    public boolean add(Object o) {
        // Lookup is a linear scan and values stay in insertion order, whereas Compose's identity
        // array set keeps them sorted by identity hash.
        for (int i = 0; i < count; i++) {
            if (values[i] == o) {
                return false;
            }
        }
        if (count == values.length) {
            values = Arrays.copyOf(values, count * 2);
        }
        values[count++] = o;
        return true;
    }

    @Override
    public int size() {
        return count;
    }

    @Override
    public Iterator<Object> iterator() {
        return Arrays.asList(values).subList(0, count).iterator();
    }
}
