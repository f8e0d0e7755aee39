// Stand-in for an empty semantics block: it sets no property.
package app.ui;

public final class r3_2 implements kotlin.jvm.functions.Function1 {
    public static final r3_2 l = new r3_2();

    @Override
    public Object invoke(Object properties) {
        return kotlin.Unit.INSTANCE;
    }
}
