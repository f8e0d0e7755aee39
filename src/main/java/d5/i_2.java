/*
 * One lambda class draws both contents of the setup button. Each static field wraps one instance
 * in a v0.b_2 under its own fixed key: kind 0 for the text and kind 1 for the icon.
 */
package d5;

/**
 * The setup button's two contents, shared through c (the text "Enable keyboard") and d (its
 * icon). kind selects which one invoke draws. super(2) matches invoke.
 */
public final class i_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public static final v0.b_2 c = new v0.b_2(1315497916, new i_2(0), false);
    public static final v0.b_2 d = new v0.b_2(-1209745093, new i_2(1), false);

    public final int kind;

    public i_2(int kind) {
        super(2);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        n0.k_2 composer = (n0.k_2) composerArg;
        n0.o composerImpl = (n0.o) composer;
        // When changed masked by 11 equals 2 and A() is true, the method calls O() and draws
        // nothing. Otherwise kind 0 draws the text and any other kind draws the icon labelled
        // "Keyboard settings".
        if ((((Number) changedArg).intValue() & 11) == 2 && composerImpl.A()) {
            composerImpl.O();
        } else if (this.kind == 0) {
            l0.o6.b("Enable keyboard", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        } else {
            u1.g_2 icon = composerImpl.begin("icon");
            icon.text = "Keyboard settings";
            composerImpl.end();
        }
        return kotlin.Unit.INSTANCE;
    }
}
