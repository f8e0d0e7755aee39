/*
 * Lays the screen out as six nested groups, each opened by the same run of calls on
 * restartEffectScope: an outer and an inner column over the padded area, then header, links and
 * GitHub columns, and one row of buttons. The five constructor fields are only read during invoke.
 * displayMetrics picks the logo size, navigator feeds the three buttons, and textColor, state and
 * fieldState feed the input field. The field's change handler is stored through g0, read back
 * through J, and rebuilt only when state or fieldState differ. The whole body is skipped when the
 * changed bits and A() allow it, and O() is called instead.
 */
package app.picker;

import a2.d0_2;

import android.util.DisplayMetrics;

import androidx.compose.ui.platform.n2_2;

import l0.l7;
import l0.o6;
import app.ui.w7;

import n0.b1_2;
import n0.h2_2;
import n0.m1_2;

import org.quicksc0p3r.discordtimestamp.R;

import s0.t_2;

import s1.g0;

import u.m0_2;
import u.t0_2;

import u4.v_2;

/**
 * Draws the main screen inside the padding it is handed. Top to bottom: logo, title and version, a
 * "GitHub:" label over two buttons, a third button, and an input field bound to state. super(3)
 * matches invoke, which takes three arguments.
 */
public final class MainContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    /**
     * Read for heightPixels and density only, to pick the logo size.
     */
    public final DisplayMetrics displayMetrics;
    /**
     * Used only in the input field's style; the title and version take their styles from
     * typography instead.
     */
    public final long textColor;
    /**
     * Passed to the field as its value, and captured with fieldState by the cached change handler.
     */
    public final a2.f_2 state;
    /**
     * Never passed to the field directly; it reaches the field only through the change handler.
     */
    public final b1_2 fieldState;
    /**
     * Shared by the three NavigatorAction instances, which differ only by index 0, 1 or 2.
     */
    public final n2_2 navigator;

    /**
     * All five values are fixed at construction and read on every call to invoke, so new values need a
     * new instance.
     */
    public MainContent(DisplayMetrics displayMetrics, long textColor, a2.f_2 state, b1_2 fieldState, n2_2 navigator) {
        super(3);
        this.displayMetrics = displayMetrics;
        this.textColor = textColor;
        this.state = state;
        this.fieldState = fieldState;
        this.navigator = navigator;
    }

    /**
     * Arguments arrive untyped: the padding scope, restartEffectScope, and the changed bits boxed
     * as a Number. A wrong type fails at its cast with ClassCastException.
     */
    @Override
    public final Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
        m0_2 insetScope = (m0_2) paddingArg;
        n0.k_2 restartEffectScope = (n0.k_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        androidx.navigation.compose.n_2.m0(insetScope, "padding");
        // The bits under mask 14 describe insetScope. When none are set, g(insetScope) fills them
        // in: 4 if it returns true, 2 otherwise. So changed 0 with g false becomes 2.
        if ((changed & 14) == 0) {
            changed |= ((n0.o) restartEffectScope).g(insetScope) ? 4 : 2;
        }
        // The body is skipped only when changed & 91 equals 18 and A() returns true. For example,
        // changed 18 gives 18, so A() decides; changed 2 gives 2, so the body always runs.
        if ((changed & 91) != 18 || !((n0.o) restartEffectScope).A()) {
            z0.i_2 modifier = z0.i_2.b;
            // Built from the base modifier and insetScope. The inner column builds the same chain
            // again rather than reusing this value.
            z0.l_2 fillModifier = androidx.compose.foundation.layout.b_2.c(androidx.compose.foundation.layout.a_2.i(modifier, insetScope));
            long textColor = this.textColor;
            a2.f_2 state = this.state;
            b1_2 fieldState = this.fieldState;
            // Outer column filling the padded screen
            ((n0.o) restartEffectScope).T(-483455358);
            u.e_2 columnArrangement = u.k_2.c;
            // The outer column is the only one aligned with t_2.D; every other column uses
            // innerAlignment.
            g0 outerPolicy = u.t_2.a(columnArrangement, t_2.D, (n0.o) restartEffectScope);
            ((n0.o) restartEffectScope).T(-1323940314);
            // Each group repeats this run: read P as its key and o() as its locals, build content
            // from a modifier, check the applier, and call W. Then call n(nodeFactory) when O is
            // set or j0 otherwise, and write policy, locals and, when needed, the key through H0
            // and E. Every shown group keeps this order, so a new group should copy it whole.
            int outerKey = ((n0.o) restartEffectScope).P;
            m1_2 outerLocals = ((n0.o) restartEffectScope).o();
            u1.g_2.e.getClass();
            l0.n2_2 nodeFactory = u1.f_2.b;
            v0.b_2 outerContent = androidx.compose.ui.layout.a_2.i(fillModifier);
            // Computed once and reused by every group below. If a is not an n0.d_2, E1 is called
            // and throw null then raises NullPointerException, so nothing after it runs.
            boolean hasApplier = ((n0.o) restartEffectScope).a instanceof n0.d_2;
            if (!hasApplier) {
                androidx.navigation.compose.n_2.E1();
                throw null;
            }
            ((n0.o) restartEffectScope).W();
            if (((n0.o) restartEffectScope).O) {
                ((n0.o) restartEffectScope).n(nodeFactory);
            } else {
                ((n0.o) restartEffectScope).j0();
            }
            // The three setters are fetched once and reused for all six groups.
            l7 setPolicy = u1.f_2.f;
            l4.g_2.H0((n0.o) restartEffectScope, outerPolicy, setPolicy);
            l7 setLocals = u1.f_2.e;
            l4.g_2.H0((n0.o) restartEffectScope, outerLocals, setLocals);
            l7 setKeyHash = u1.f_2.g;
            // E runs when O is set or when X reports that the value from J differs from outerKey;
            // otherwise the key write is skipped.
            if (((n0.o) restartEffectScope).O || !androidx.navigation.compose.n_2.X(((n0.o) restartEffectScope).J(), outerKey)) {
                androidx.activity.g_2.E(outerKey, (n0.o) restartEffectScope, outerKey, setKeyHash);
            }
            // F takes the same key 2058660585 that the invoke-based groups pass to T right after
            // their content.
            androidx.activity.g_2.F(0, outerContent, new h2_2((n0.o) restartEffectScope), (n0.o) restartEffectScope, 2058660585);
            z0.l_2 innerModifier = androidx.compose.foundation.layout.b_2.c(androidx.compose.foundation.layout.a_2.i(modifier, insetScope));
            z0.d_2 innerAlignment = t_2.E;
            // Used only by the inner column. The header, links and GitHub columns pair
            // innerAlignment with columnArrangement.
            u.f_2 innerArrangement = u.k_2.g;
            ((n0.o) restartEffectScope).T(-483455358);
            g0 innerPolicy = u.t_2.a(innerArrangement, innerAlignment, (n0.o) restartEffectScope);
            ((n0.o) restartEffectScope).T(-1323940314);
            int innerKey = ((n0.o) restartEffectScope).P;
            m1_2 innerLocals = ((n0.o) restartEffectScope).o();
            v0.b_2 innerContent = androidx.compose.ui.layout.a_2.i(innerModifier);
            if (!hasApplier) {
                androidx.navigation.compose.n_2.E1();
                throw null;
            }
            ((n0.o) restartEffectScope).W();
            if (((n0.o) restartEffectScope).O) {
                ((n0.o) restartEffectScope).n(nodeFactory);
            } else {
                ((n0.o) restartEffectScope).j0();
            }
            l4.g_2.H0((n0.o) restartEffectScope, innerPolicy, setPolicy);
            l4.g_2.H0((n0.o) restartEffectScope, innerLocals, setLocals);
            if (((n0.o) restartEffectScope).O || !androidx.navigation.compose.n_2.X(((n0.o) restartEffectScope).J(), innerKey)) {
                androidx.activity.g_2.E(innerKey, (n0.o) restartEffectScope, innerKey, setKeyHash);
            }
            // Here the content is invoked directly with 0, and the key 2058660585 goes to T on the
            // next line instead of through F.
            innerContent.invoke(new h2_2((n0.o) restartEffectScope), (n0.o) restartEffectScope, 0);
            ((n0.o) restartEffectScope).T(2058660585);
            // Logo, title and version
            ((n0.o) restartEffectScope).T(-483455358);
            g0 headerPolicy = u.t_2.a(columnArrangement, innerAlignment, (n0.o) restartEffectScope);
            ((n0.o) restartEffectScope).T(-1323940314);
            int headerKey = ((n0.o) restartEffectScope).P;
            m1_2 headerLocals = ((n0.o) restartEffectScope).o();
            // From here on, content is built from the bare modifier, so only the outer and inner
            // columns carry insetScope.
            v0.b_2 headerContent = androidx.compose.ui.layout.a_2.i(modifier);
            if (!hasApplier) {
                androidx.navigation.compose.n_2.E1();
                throw null;
            }
            ((n0.o) restartEffectScope).W();
            if (((n0.o) restartEffectScope).O) {
                ((n0.o) restartEffectScope).n(nodeFactory);
            } else {
                ((n0.o) restartEffectScope).j0();
            }
            l4.g_2.H0((n0.o) restartEffectScope, headerPolicy, setPolicy);
            l4.g_2.H0((n0.o) restartEffectScope, headerLocals, setLocals);
            if (((n0.o) restartEffectScope).O || !androidx.navigation.compose.n_2.X(((n0.o) restartEffectScope).J(), headerKey)) {
                androidx.activity.g_2.E(headerKey, (n0.o) restartEffectScope, headerKey, setKeyHash);
            }
            androidx.activity.g_2.F(0, headerContent, new h2_2((n0.o) restartEffectScope), (n0.o) restartEffectScope, 2058660585);
            DisplayMetrics displayMetrics = this.displayMetrics;
            // Height arrives in pixels; dividing by density converts it to dp for the threshold.
            float screenHeight = (float) displayMetrics.heightPixels;
            float density = displayMetrics.density;
            // Smaller logo on short screens (height in dp)
            int imageSize = screenHeight / density <= 560.0f ? 100 : 200;
            float imagePadding = 2;
            // The float size comes first in the chain and padding 2 after it; MenuLambdas.iconCard
            // supplies the content.
            q3.a_2.s(androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.b_2.j(modifier, (float) imageSize), imagePadding), a0.f_2.a, null, v_2.T(3, (n0.o) restartEffectScope, 62), MenuLambdas.iconCard, (n0.o) restartEffectScope, 24576, 4);
            // The title and version styles come from fields g and k of the same typography object.
            w7 typography = e5.b_2.a;
            d0_2 titleStyle = typography.g;
            o6.b("Discord Timestamp Inserter", androidx.compose.foundation.layout.a_2.m(modifier, 0.0f, 15, 0.0f, 0.0f, 13), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, (n0.o) restartEffectScope, 54, 0, 65532);
            // The literal "1.0" is passed as the format argument of R.string.version, and the
            // result is shown with versionStyle.
            String string = l4.g_2.E0((n0.o) restartEffectScope).getString(R.string.version, "1.0");
            d0_2 versionStyle = typography.k;
            o6.b(string, androidx.compose.ui.draw.a_2.a(modifier, 0.33f), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, versionStyle, (n0.o) restartEffectScope, 48, 0, 65532);
            androidx.activity.g_2.K((n0.o) restartEffectScope, false, true, false, false);
            // Links and timestamp input
            ((n0.o) restartEffectScope).T(-483455358);
            g0 linksPolicy = u.t_2.a(columnArrangement, innerAlignment, (n0.o) restartEffectScope);
            ((n0.o) restartEffectScope).T(-1323940314);
            int linksKey = ((n0.o) restartEffectScope).P;
            m1_2 linksLocals = ((n0.o) restartEffectScope).o();
            v0.b_2 linksContent = androidx.compose.ui.layout.a_2.i(modifier);
            if (!hasApplier) {
                androidx.navigation.compose.n_2.E1();
                throw null;
            }
            ((n0.o) restartEffectScope).W();
            if (((n0.o) restartEffectScope).O) {
                ((n0.o) restartEffectScope).n(nodeFactory);
            } else {
                ((n0.o) restartEffectScope).j0();
            }
            l4.g_2.H0((n0.o) restartEffectScope, linksPolicy, setPolicy);
            l4.g_2.H0((n0.o) restartEffectScope, linksLocals, setLocals);
            if (((n0.o) restartEffectScope).O || !androidx.navigation.compose.n_2.X(((n0.o) restartEffectScope).J(), linksKey)) {
                androidx.activity.g_2.E(linksKey, (n0.o) restartEffectScope, linksKey, setKeyHash);
            }
            linksContent.invoke(new h2_2((n0.o) restartEffectScope), (n0.o) restartEffectScope, 0);
            ((n0.o) restartEffectScope).T(2058660585);
            ((n0.o) restartEffectScope).T(-483455358);
            g0 githubPolicy = u.t_2.a(columnArrangement, innerAlignment, (n0.o) restartEffectScope);
            ((n0.o) restartEffectScope).T(-1323940314);
            int githubKey = ((n0.o) restartEffectScope).P;
            m1_2 githubLocals = ((n0.o) restartEffectScope).o();
            v0.b_2 githubContent = androidx.compose.ui.layout.a_2.i(modifier);
            if (!hasApplier) {
                androidx.navigation.compose.n_2.E1();
                throw null;
            }
            ((n0.o) restartEffectScope).W();
            if (((n0.o) restartEffectScope).O) {
                ((n0.o) restartEffectScope).n(nodeFactory);
            } else {
                ((n0.o) restartEffectScope).j0();
            }
            l4.g_2.H0((n0.o) restartEffectScope, githubPolicy, setPolicy);
            l4.g_2.H0((n0.o) restartEffectScope, githubLocals, setLocals);
            if (((n0.o) restartEffectScope).O || !androidx.navigation.compose.n_2.X(((n0.o) restartEffectScope).J(), githubKey)) {
                androidx.activity.g_2.E(githubKey, (n0.o) restartEffectScope, githubKey, setKeyHash);
            }
            androidx.activity.g_2.F(0, githubContent, new h2_2((n0.o) restartEffectScope), (n0.o) restartEffectScope, 2058660585);
            // Unlike the title and version, this label passes null as its style.
            o6.b("GitHub:", androidx.compose.foundation.layout.a_2.m(modifier, 0.0f, 0.0f, 0.0f, 5, 7), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (n0.o) restartEffectScope, 54, 0, 131068);
            u.f_2 rowArrangement = u.k_2.f;
            ((n0.o) restartEffectScope).T(693286680);
            // The only row in the layout. It is opened with key 693286680 instead of the column
            // key and aligned by t_2.A.
            g0 rowPolicy = t0_2.a(rowArrangement, t_2.A, (n0.o) restartEffectScope);
            ((n0.o) restartEffectScope).T(-1323940314);
            int rowKey = ((n0.o) restartEffectScope).P;
            m1_2 rowLocals = ((n0.o) restartEffectScope).o();
            v0.b_2 rowContent = androidx.compose.ui.layout.a_2.i(modifier);
            if (!hasApplier) {
                androidx.navigation.compose.n_2.E1();
                throw null;
            }
            ((n0.o) restartEffectScope).W();
            if (((n0.o) restartEffectScope).O) {
                ((n0.o) restartEffectScope).n(nodeFactory);
            } else {
                ((n0.o) restartEffectScope).j0();
            }
            l4.g_2.H0((n0.o) restartEffectScope, rowPolicy, setPolicy);
            l4.g_2.H0((n0.o) restartEffectScope, rowLocals, setLocals);
            if (((n0.o) restartEffectScope).O || !androidx.navigation.compose.n_2.X(((n0.o) restartEffectScope).J(), rowKey)) {
                androidx.activity.g_2.E(rowKey, (n0.o) restartEffectScope, rowKey, setKeyHash);
            }
            rowContent.invoke(new h2_2((n0.o) restartEffectScope), (n0.o) restartEffectScope, 0);
            ((n0.o) restartEffectScope).T(2058660585);
            n2_2 navigator = this.navigator;
            // The three buttons share one pattern: a NavigatorAction over navigator with index 0,
            // 1 or 2, paired with originalProjectLabel, thisProjectLabel and licenseLabel in that
            // order.
            androidx.navigation.compose.n_2.I(new NavigatorAction(navigator, 0), null, false, null, null, null, null, null, null, MenuLambdas.originalProjectLabel, (n0.o) restartEffectScope, 805306368, 510);
            androidx.navigation.compose.n_2.I(new NavigatorAction(navigator, 1), null, false, null, null, null, null, null, null, MenuLambdas.thisProjectLabel, (n0.o) restartEffectScope, 805306368, 510);
            // The four s calls below repeat the false, true, false, false arguments given to K
            // here.
            androidx.activity.g_2.K((n0.o) restartEffectScope, false, true, false, false);
            ((n0.o) restartEffectScope).s(false);
            ((n0.o) restartEffectScope).s(true);
            ((n0.o) restartEffectScope).s(false);
            ((n0.o) restartEffectScope).s(false);
            // The third button, index 2, comes after the GitHub label and its two-button row.
            androidx.navigation.compose.n_2.I(new NavigatorAction(navigator, 2), null, false, null, null, null, null, null, null, MenuLambdas.licenseLabel, (n0.o) restartEffectScope, 805306368, 510);
            // Only textColor comes from this instance; the other style arguments are constants.
            d0_2 fieldStyle = d0_2.a(0, 16777214, textColor, 0L, 0L, 0L, null, d0_2.d, null, null, null);
            z0.l_2 fieldModifier = androidx.compose.foundation.layout.a_2.l(modifier, 0.0f, 10, 1);
            ((n0.o) restartEffectScope).T(511388516);
            // The non-short-circuit | makes g run for both state and fieldState on every pass,
            // even when the first already reports a change.
            boolean inputsChanged = ((n0.o) restartEffectScope).g(state) | ((n0.o) restartEffectScope).g(fieldState);
            Object onValueChange = ((n0.o) restartEffectScope).J();
            // The handler is rebuilt only when state or fieldState changed, or when the slot holds
            // the t0_2.w marker. Otherwise the stored instance is reused, so it always refers to
            // the current pair.
            if (inputsChanged || onValueChange == androidx.compose.ui.platform.t0_2.w) {
                onValueChange = new g2.i_2(state, 7, fieldState);
                ((n0.o) restartEffectScope).g0(onValueChange);
            }
            ((n0.o) restartEffectScope).s(false);
            // The field reads state and reports edits through the cached onValueChange, which also
            // holds fieldState.
            v_2.i(state, fieldModifier, fieldStyle, false, 0, 0, null, (kotlin.jvm.functions.Function1) onValueChange, (n0.o) restartEffectScope, 48, 120);
            // Three K calls in a row follow the field, each with the same false, true, false,
            // false arguments as the earlier ones.
            androidx.activity.g_2.K((n0.o) restartEffectScope, false, true, false, false);
            androidx.activity.g_2.K((n0.o) restartEffectScope, false, true, false, false);
            androidx.activity.g_2.K((n0.o) restartEffectScope, false, true, false, false);
        } else {
            ((n0.o) restartEffectScope).O();
        }
        // Unit is returned on both paths, whether the body ran or O() was called.
        return kotlin.Unit.INSTANCE;
    }
}
