/*
 * Adapts a two-argument call to one of two drawing calls on n_2, fixed by kind at construction: 0
 * picks n_2.a and any other value picks n_2.A. Both receive the stored destination and flags.
 */
package app.picker;

/**
 * Draws destination with one of two functions chosen by kind. super(2) matches invoke's two arguments.
 */
public final class ContentWrapper extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final r3.n_2 destination;
    public final int flags;

    public ContentWrapper(r3.n_2 destination, int flags, int kind) {
        super(2);
        this.kind = kind;
        this.destination = destination;
        this.flags = flags;
    }

    /**
     * The changed argument is ignored. Only the stored flags reach M2, with bit 0 forced on, so
     * flags 6 becomes 7 and flags 7 stays 7.
     */
    public final void drawContent(n0.k_2 restartEffectScope, int changed) {
        int kind = this.kind;
        r3.n_2 destination = this.destination;
        int flags = this.flags;
        switch (kind) {
            case 0:
                androidx.navigation.compose.n_2.a(destination, restartEffectScope, androidx.navigation.compose.n_2.M2(flags | 1));
                break;
            default:
                androidx.navigation.compose.n_2.A(destination, restartEffectScope, androidx.navigation.compose.n_2.M2(flags | 1));
                break;
        }
    }

    /**
     * Both branches make the same call, so kind only matters inside drawContent.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                drawContent((n0.k_2) composerArg, ((Number) changedArg).intValue());
                break;
            default:
                drawContent((n0.k_2) composerArg, ((Number) changedArg).intValue());
                break;
        }
        return unit;
    }
}
