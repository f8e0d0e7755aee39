/*
 * Emits one layout node for a pane, then fills it with a y2_2.n child followed by an n_2.u call.
 * The pane's semantics come from a title read from string resource
 * m3c_date_picker_year_picker_pane_title. The nine fields are captured once in the constructor and
 * passed through to those calls and to the b0.t1_2 block.
 */
package app.ui;

import app.ui.e0_2;
import app.ui.f3_2;
import app.ui.g0;
import app.ui.i1_2;
import l0.l7;
import l0.n2_2;
import app.ui.y2_2;

import org.quicksc0p3r.discordtimestamp.R;

public final class YearPickerPane extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public final long initialMillis;
    public final n0.b1_2 compositionLocals;
    public final u4.u_2 colorScheme;
    public final v.g0 pickerSettings;
    public final kotlin.ranges.IntRange yearRange;
    public final g0 pickerState;
    public final androidx.compose.ui.platform.t0_2 platformContext;
    public final e0_2 stateHolder;
    public final i1_2 typography;

    public YearPickerPane(long initialMillis, n0.b1_2 compositionLocals, u4.u_2 colorScheme, v.g0 pickerSettings, kotlin.ranges.IntRange yearRange, g0 pickerState, androidx.compose.ui.platform.t0_2 platformContext, e0_2 stateHolder, i1_2 typography) {
        super(3);
        this.initialMillis = initialMillis;
        this.compositionLocals = compositionLocals;
        this.colorScheme = colorScheme;
        this.pickerSettings = pickerSettings;
        this.yearRange = yearRange;
        this.pickerState = pickerState;
        this.platformContext = platformContext;
        this.stateHolder = stateHolder;
        this.typography = typography;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object scope, Object composer, Object changed) {
        p.g0 pickerScope = (p.g0) scope;
        n0.k_2 composerScope = (n0.k_2) composer;
        ((Number) changed).intValue();
        String title = q3.a_2.a1(R.string.m3c_date_picker_year_picker_pane_title, composerScope);
        z0.i_2 modifier = z0.i_2.b;
        n0.o composerImpl = (n0.o) composerScope;
        // Each T opened in this method is matched either by an s(false) or by the final K call.
        // Keep that pairing intact when inserting or moving calls.
        composerImpl.T(1247395025);
        boolean titleChanged = composerImpl.g(title);
        Object value = composerImpl.J();
        e0.x0_2 emptyValue = androidx.compose.ui.platform.t0_2.w;
        // A new r.e1_2(3, title) is built and passed to g0 only when g(title) is true or J()
        // returns t0_2.w. Otherwise the earlier value is reused.
        if (titleChanged || value == emptyValue) {
            value = new r.e1_2(3, title);
            composerImpl.g0(value);
        }
        kotlin.jvm.functions.Function1 clearAndSetSemantics = (kotlin.jvm.functions.Function1) value;
        composerImpl.s(false);
        // The pane's semantics modifier starts from the plain z0.i_2.b modifier, not from one
        // passed in.
        z0.l_2 semanticsModifier = y1.m_2.a(modifier, false, clearAndSetSemantics);
        long initialMillis = this.initialMillis;
        n0.b1_2 compositionLocals = this.compositionLocals;
        u4.u_2 colorScheme = this.colorScheme;
        v.g0 pickerSettings = this.pickerSettings;
        kotlin.ranges.IntRange yearRange = this.yearRange;
        g0 pickerState = this.pickerState;
        androidx.compose.ui.platform.t0_2 platformContext = this.platformContext;
        e0_2 stateHolder = this.stateHolder;
        i1_2 typography = this.typography;
        composerImpl.T(-483455358);
        s1.g0 measurePolicy = u.t_2.a(u.k_2.c, s0.t_2.D, composerImpl);
        composerImpl.T(-1323940314);
        int compositeKeyHash = composerImpl.P;
        n0.m1_2 localMap = composerImpl.o();
        u1.g_2.e.getClass();
        n2_2 constructor = u1.f_2.b;
        v0.b_2 materializer = androidx.compose.ui.layout.a_2.i(semanticsModifier);
        // The node steps run only when composerImpl.a is an n0.d_2. Otherwise E1 is called and
        // null is thrown, which raises NullPointerException if E1 returns.
        if (!(composerImpl.a instanceof n0.d_2)) {
            androidx.navigation.compose.n_2.E1();
            throw null;
        }
        composerImpl.W();
        // When O is true, n receives constructor; when O is false, j0 is called instead.
        if (composerImpl.O) {
            composerImpl.n(constructor);
        } else {
            composerImpl.j0();
        }
        // H0 receives the measure policy and the local map, with the u1.f_2 fields f and e, before
        // the key hash and the content are handled.
        l4.g_2.H0(composerImpl, measurePolicy, u1.f_2.f);
        l4.g_2.H0(composerImpl, localMap, u1.f_2.e);
        l7 setCompositeKeyHash = u1.f_2.g;
        // The key hash goes to E when O is true or when X finds it differs from J(). X is not
        // called when O is true.
        if (composerImpl.O || !androidx.navigation.compose.n_2.X(composerImpl.J(), compositeKeyHash)) {
            androidx.activity.g_2.E(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
        }
        androidx.activity.g_2.F(0, materializer, new n0.h2_2(composerImpl), composerImpl, 2058660585);
        // b_2.h receives seven times y2_2.a minus f3_2.a; values of 10 and 4, for example, would
        // give 66. Then a_2.l receives y2_2.c, 0.0F and flag 2.
        z0.l_2 boxModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.b_2.h(modifier, y2_2.a * 7 - f3_2.a), y2_2.c, 0.0F, 2);
        composerImpl.T(-1036317591);
        // Bitwise | makes all five g and i calls run on every pass. With || the calls after the
        // first true one would be skipped.
        boolean blockChanged = composerImpl.g(compositionLocals) | composerImpl.i(colorScheme) | composerImpl.g(pickerSettings) | composerImpl.i(yearRange) | composerImpl.g(pickerState);
        Object blockValue = composerImpl.J();
        if (blockChanged || blockValue == emptyValue) {
            // The block is rebuilt with all five inputs and the constant 1 when any check is true
            // or J() returns t0_2.w, and reused otherwise.
            blockValue = new b0.t1_2(colorScheme, compositionLocals, pickerSettings, yearRange, pickerState, 1);
            composerImpl.g0(blockValue);
        }
        kotlin.jvm.functions.Function1 modifierBlock = (kotlin.jvm.functions.Function1) blockValue;
        composerImpl.s(false);
        // yearRange reaches both this call and the block, and typography reaches this call while
        // its field x also goes to the n_2.u call after it.
        y2_2.n(boxModifier, initialMillis, modifierBlock, platformContext, stateHolder, yearRange, typography, composerImpl, 6);
        androidx.navigation.compose.n_2.u(null, 0.0F, typography.x, composerImpl, 0, 3);
        // K comes last, after both child calls, matching the node opened above and the
        // T(-483455358) and T(-1323940314) calls made before it.
        androidx.activity.g_2.K(composerImpl, false, true, false, false);
        return kotlin.Unit.INSTANCE;
    }
}
