/*
 * A three-argument composable body that draws one picker screen, chosen by the ordinal of the
 * incoming PickerStep, from state holders given at construction. Ordinal 0 shows the format menu
 * with two setters that write screenState and styleState. Ordinals 1 and 2 show a centered column:
 * a time title row, a TimeSelector bound to timeState, and an actions row. Ordinal 3 builds the
 * same column with a DateSelector bound to dateState. Any other ordinal emits nothing. The title
 * and action rows get content built from screenState and resultState.
 */
package app.picker;

import androidx.compose.ui.platform.t0_2;

import e0.x0_2;

import app.ui.DateSelectionStateImpl;
import app.ui.StateBoundContent;
import app.ui.ItemRow;
import app.ui.TimeSelector;
import l0.l7;
import l0.n2_2;
import app.ui.ColorScheme;
import app.ui.ColorSchemes;
import app.ui.TimeSelectionState;
import app.ui.DateSelector;
import app.ui.DateSelectionState;

import n0.b1_2;
import n0.h2_2;
import n0.m1_2;

import s0.t_2;

import s1.g0;

public final class PickerScreenContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    /**
     * Only the menu uses styleState; screenState feeds every visible branch, and resultState feeds
     * only the two picker layouts.
     */
    public final DateSelectionState dateState;
    public final b1_2 screenState;
    public final b1_2 styleState;
    public final b1_2 resultState;
    public final TimeSelectionState timeState;

    /**
     * super(3) declares arity three, matching invoke's step, composer and changed-flag arguments.
     */
    public PickerScreenContent(b1_2 screenState, b1_2 styleState, TimeSelectionState timeState, b1_2 resultState, DateSelectionStateImpl dateState) {
        this.dateState = dateState;
        this.screenState = screenState;
        this.styleState = styleState;
        this.resultState = resultState;
        this.timeState = timeState;
        super(3);
    }

    @Override
    public final Object invoke(Object screenValue, Object composerValue, Object changedValue) {
        // The untyped arguments are cast directly, so a wrong type throws ClassCastException
        // before anything is drawn.
        PickerStep pickerStep = (PickerStep) screenValue;
        n0.k_2 composing = (n0.k_2) composerValue;
        int changed = ((Number) changedValue).intValue();
        androidx.navigation.compose.n_2.m0(pickerStep, "currentScreenValue");
        n0.o composer = (n0.o) composing;
        // If changed has none of bits 14 set, 4 or 2 is added depending on composer.g(pickerStep).
        // Only when the masked value is 18 is composer.A() asked about skipping. For example,
        // changed 0 with g false gives 2, and 2 & 91 is 2, so the content runs. Changed 18 stays
        // 18 and may skip.
        if ((((changed & 14) == 0 ? (composer.g(pickerStep) ? 4 : 2) | changed : changed) & 91) == 18 && composer.A()) {
            composer.O();
        } else {
            // Each branch opens with composer.T and a branch-specific key and ends with
            // composer.s(false), so the calls stay paired on every path.
            int ordinal = pickerStep.ordinal();
            if (ordinal == 0) {
                composer.T(835875284);
                b1_2 screen = this.screenState;
                composer.T(1157296644);
                boolean screenChanged = composer.g(screen);
                Object screenSetter = composer.J();
                x0_2 empty = t0_2.w;
                // A new StateSetter (variant 4) is built only when screenChanged is true or the
                // value read back equals empty; otherwise the earlier object is reused across
                // passes.
                if (screenChanged || screenSetter == empty) {
                    screenSetter = new setters.StateSetter(screen, 4);
                    composer.g0(screenSetter);
                }
                composer.s(false);
                kotlin.jvm.functions.Function1 onScreen = (kotlin.jvm.functions.Function1) screenSetter;
                composer.T(1157296644);
                b1_2 style = this.styleState;
                boolean styleChanged = composer.g(style);
                Object styleSetter = composer.J();
                // Same rebuild-or-reuse check for styleState, using StateSetter variant 5.
                if (styleChanged || styleSetter == empty) {
                    styleSetter = new setters.StateSetter(style, 5);
                    composer.g0(styleSetter);
                }
                composer.s(false);
                // The menu receives the screen setter first and the style setter second.
                menus.FormatMenu.show(onScreen, (kotlin.jvm.functions.Function1) styleSetter, composer, 0);
                composer.s(false);
            } else {
                // Ordinals 1 and 2 draw an identical time layout; nothing here tells them apart.
                if (ordinal == 1 || ordinal == 2) {
                    composer.T(835875531);
                    // The column background comes from the ColorScheme read through
                    // ColorSchemes.local.
                    ColorScheme colorScheme = (ColorScheme) composer.l(ColorSchemes.local);
                    z0.l_2 modifier = androidx.compose.foundation.layout.b_2.d(androidx.compose.foundation.a_2.d(z0.i_2.b, colorScheme.background));
                    TimeSelectionState timeSelection = this.timeState;
                    z0.d_2 centerAlignment = t_2.E;
                    composer.T(-483455358);
                    g0 measureRule = u.t_2.a(u.k_2.c, centerAlignment, composer);
                    composer.T(-1323940314);
                    int keyHash = composer.P;
                    m1_2 localMap = composer.o();
                    u1.g_2.e.getClass();
                    n2_2 nodeFactory = u1.f_2.b;
                    v0.b_2 block = androidx.compose.ui.layout.a_2.i(modifier);
                    // If composer.a is not an n0.d_2, n_2.E1 is called, and if it returns, throw
                    // null raises NullPointerException, so the node code below never runs.
                    if (!(composer.a instanceof n0.d_2)) {
                        androidx.navigation.compose.n_2.E1();
                        throw null;
                    }
                    composer.W();
                    if (composer.O) {
                        composer.n(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    l4.g_2.H0(composer, measureRule, u1.f_2.f);
                    l4.g_2.H0(composer, localMap, u1.f_2.e);
                    l7 keyHashSetter = u1.f_2.g;
                    // The key hash is written when composer.O is set or when the stored value
                    // differs; for example, a stored 17 against a current 42 triggers the write.
                    if (composer.O || !androidx.navigation.compose.n_2.X(composer.J(), Integer.valueOf(keyHash))) {
                        androidx.activity.g_2.E(keyHash, composer, keyHash, keyHashSetter);
                    }
                    androidx.activity.g_2.F(0, block, new h2_2(composer), composer, 2058660585);
                    // The title row's content is StateBoundContent over screenState with variant
                    // 2; the date layout uses variant 3.
                    ItemRow.show(TimePickerLambdas.timeTitle, null, null, null, l4.g_2.O(composer, 1943118141, new StateBoundContent(this.screenState, 2)), null, null, 0.0f, 0.0f, composer, 24582, 494);
                    TimeSelector.show(0, 0, 14, null, timeSelection, composer, null);
                    // Actions get PickerDialogContent(screenState, resultState, 0), while the date
                    // layout passes resultState first and screenState second with variant 1.
                    ItemRow.show(TimePickerLambdas.timeActionsTitle, null, null, null, null, l4.g_2.O(composer, 1595704645, new PickerDialogContent(this.screenState, this.resultState, 0)), null, 0.0f, 0.0f, composer, 196614, 478);
                    androidx.activity.g_2.K(composer, false, true, false, false);
                    composer.s(false);
                } else if (ordinal != 3) {
                    composer.T(835878218);
                    composer.s(false);
                } else {
                    // Mirrors the time layout step for step, swapping in the date title,
                    // DateSelector and date actions.
                    composer.T(835877049);
                    ColorScheme colorScheme = (ColorScheme) composer.l(ColorSchemes.local);
                    z0.l_2 modifier = androidx.compose.foundation.layout.b_2.d(androidx.compose.foundation.a_2.d(z0.i_2.b, colorScheme.background));
                    DateSelectionState dateSelection = this.dateState;
                    z0.d_2 centerAlignment = t_2.E;
                    composer.T(-483455358);
                    g0 measureRule = u.t_2.a(u.k_2.c, centerAlignment, composer);
                    composer.T(-1323940314);
                    int keyHash = composer.P;
                    m1_2 localMap = composer.o();
                    u1.g_2.e.getClass();
                    n2_2 nodeFactory = u1.f_2.b;
                    v0.b_2 block = androidx.compose.ui.layout.a_2.i(modifier);
                    if (!(composer.a instanceof n0.d_2)) {
                        androidx.navigation.compose.n_2.E1();
                        throw null;
                    }
                    composer.W();
                    if (composer.O) {
                        composer.n(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    l4.g_2.H0(composer, measureRule, u1.f_2.f);
                    l4.g_2.H0(composer, localMap, u1.f_2.e);
                    l7 keyHashSetter = u1.f_2.g;
                    if (composer.O || !androidx.navigation.compose.n_2.X(composer.J(), Integer.valueOf(keyHash))) {
                        androidx.activity.g_2.E(keyHash, composer, keyHash, keyHashSetter);
                    }
                    androidx.activity.g_2.F(0, block, new h2_2(composer), composer, 2058660585);
                    ItemRow.show(DatePickerLambdas.dateTitle, null, null, null, l4.g_2.O(composer, -1386286338, new StateBoundContent(this.screenState, 3)), null, null, 0.0f, 0.0f, composer, 24582, 494);
                    DateSelector.show(dateSelection, null, null, null, null, false, null, composer, 0, 126);
                    ItemRow.show(DatePickerLambdas.dateActionsTitle, null, null, null, null, l4.g_2.O(composer, -1733699834, new PickerDialogContent(this.resultState, this.screenState, 1)), null, 0.0f, 0.0f, composer, 196614, 478);
                    androidx.activity.g_2.K(composer, false, true, false, false);
                    composer.s(false);
                }
            }
        }
        // Unit is returned on every path, including the skipped one.
        return kotlin.Unit.INSTANCE;
    }
}
