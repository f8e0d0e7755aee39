/*
 * Stores every argument of a call to v_2.c so the call can be run again later with a different
 * composer. The sixteen final fields are set once in the constructor. invoke passes them back in
 * constructor order and adds only the composer it receives.
 */
package app.ui;

import app.ui.v_2;

public final class ButtonLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final z0.l_2 modifier;
    public final float elevation;
    public final long containerColor;
    public final long contentColor;
    public final long borderColor;
    public final kotlin.jvm.functions.Function2 content;
    public final a2.d0_2 shape;
    public final float borderWidth;
    public final u.j_2 colors;
    public final u.h_2 interactionSource;
    public final int contentPadding;
    public final boolean enabled;
    public final kotlin.jvm.functions.Function2 leadingContent;
    public final kotlin.jvm.functions.Function2 trailingContent;
    /**
     * changed has its lowest bit forced on by changed | 1 before it goes through M2. For example,
     * 4 becomes 5 and 5 stays 5.
     */
    public final int changed;
    /**
     * changedBits goes to M2 as stored, without the bit that changed receives.
     */
    public final int changedBits;

    public ButtonLambda(z0.l_2 modifier, float elevation, long containerColor, long contentColor, long borderColor, kotlin.jvm.functions.Function2 content, a2.d0_2 shape, float borderWidth, u.j_2 colors, u.h_2 interactionSource, int contentPadding, boolean enabled, kotlin.jvm.functions.Function2 leadingContent, kotlin.jvm.functions.Function2 trailingContent, int changed, int changedBits) {
        super(2);
        this.modifier = modifier;
        this.elevation = elevation;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.borderColor = borderColor;
        this.content = content;
        this.shape = shape;
        this.borderWidth = borderWidth;
        this.colors = colors;
        this.interactionSource = interactionSource;
        this.contentPadding = contentPadding;
        this.enabled = enabled;
        this.leadingContent = leadingContent;
        this.trailingContent = trailingContent;
        this.changed = changed;
        this.changedBits = changedBits;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composer, Object changedValue) {
        // The first argument must be an n0.k_2, or the cast throws ClassCastException. The second
        // must be a Number.
        n0.k_2 composerScope = (n0.k_2) composer;
        ((Number) changedValue).intValue();
        // The argument order here matches the field and constructor order exactly. Adding,
        // removing or reordering a field means changing this call and the constructor together.
        v_2.c(this.modifier, this.elevation, this.containerColor, this.contentColor, this.borderColor, this.content, this.shape, this.borderWidth, this.colors, this.interactionSource, this.contentPadding, this.enabled, this.leadingContent, this.trailingContent, composerScope, androidx.navigation.compose.n_2.M2(this.changed | 1), androidx.navigation.compose.n_2.M2(this.changedBits));
        return kotlin.Unit.INSTANCE;
    }
}
