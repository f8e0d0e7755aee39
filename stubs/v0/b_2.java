// Stand-in for a composable lambda holder: runs its lambda in a group keyed by its key.
package v0;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function7;

public class b_2 implements Function2, Function3 {
    private final int key;
    public Object c;

    public b_2(int key, Object lambda, boolean tracked) {
        this.key = key;
        c = lambda;
    }

    private Object run(Object composer, java.util.function.Supplier<Object> body) {
        n0.o o = composer instanceof n0.o x ? x : null;
        if (o != null) {
            o.T(key);
        }
        Object r = body.get();
        if (o != null) {
            o.s(false);
        }
        return r;
    }

    public Object invoke(Object a, Object b) {
        Object f = c;
        if (f instanceof Function2<?, ?, ?> g) {
            return run(a, () -> ((Function2<Object, Object, Object>) g).invoke(a, b));
        }
        throw new IllegalStateException("not a 2-argument lambda: " + f);
    }

    public Object invoke(Object a, Object b, Object d) {
        Object f = c;
        if (f instanceof Function3<?, ?, ?, ?> g) {
            return run(b, () -> ((Function3<Object, Object, Object, Object>) g).invoke(a, b, d));
        }
        // A wrong-shaped lambda here loses the first argument and is retried with two; Compose
        // would throw a ClassCastException.
        return invoke(b, d);
    }

    public Object a(Object p1, Object p2, Object p3, Object p4, Object p5, n0.k_2 composer, int changed) {
        if (c instanceof Function7<?, ?, ?, ?, ?, ?, ?, ?> g) {
            return run(composer, () -> ((Function7<Object, Object, Object, Object, Object, Object, Object, Object>) g).invoke(p1, p2, p3, p4, p5, composer, changed));
        }
        throw new UnsupportedOperationException();
    }
}
