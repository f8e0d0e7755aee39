/*
 * Runs one of two w3_2 calls with stored arguments. Kind 0 goes to w3_2.b and every other kind
 * goes to w3_2.a. Each call receives payload, label, modifier, color and defaultFlags, plus the
 * composer handed to invoke.
 */
package app.ui;

import app.ui.w3_2;

public final class DelegatingComposable extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final int kind;
    /**
     * payload must match kind: a j1.f_2 for kind 0 and an i1.b_2 for any other kind. Otherwise
     * render throws ClassCastException.
     */
    public final Object payload;
    public final String label;
    public final z0.l_2 modifier;
    public final long color;
    public final int changed;
    public final int defaultFlags;

    public DelegatingComposable(Object payload, String label, z0.l_2 modifier, long color, int changed, int defaultFlags, int kind) {
        super(2);
        this.kind = kind;
        this.payload = payload;
        this.label = label;
        this.modifier = modifier;
        this.color = color;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    public final void render(n0.k_2 composer, int changedParam) {
        int kind = this.kind;
        int changed = this.changed;
        Object payload = this.payload;
        switch (kind) {
            case 0:
                // changed gets its lowest bit set before M2, so 2 becomes 3 and 3 stays 3.
                w3_2.b((j1.f_2) payload, this.label, this.modifier, this.color, composer, androidx.navigation.compose.n_2.M2(changed | 1), this.defaultFlags);
                return;
            default:
                w3_2.a((i1.b_2) payload, this.label, this.modifier, this.color, composer, androidx.navigation.compose.n_2.M2(changed | 1), this.defaultFlags);
                return;
        }
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // Both branches call render the same way; the real choice by kind is made inside render.
        switch (this.kind) {
            case 0:
                render((n0.k_2) p1, ((Number) p2).intValue());
                return unit;

            default:
                render((n0.k_2) p1, ((Number) p2).intValue());
                return unit;
        }
    }
}
