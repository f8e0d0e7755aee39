// Stand-in for an empty semantics block: it sets no property.
package app.ui;

public final class r3_2 implements k4.c_2 {
    public static final r3_2 l = new r3_2();

    @Override
    public Object p(Object properties) {
        return kotlin.Unit.INSTANCE;
    }
}
