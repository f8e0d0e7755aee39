/*
 * Bundles many small three-argument callbacks behind one class: kind picks the branch in invoke,
 * and data holds the single captured value, cast per kind. Kinds 0, 1 and 5 measure a layout.
 * Kinds 3, 4, 6 and 7 build modifiers inside a composition, and kind 2 returns its spec. Kind 8
 * emits a layout node and then runs captured content, and kind 9 writes a modifier through another
 * composer. Kind 12 and every unmatched kind emit row content. Composer branches keep values
 * across passes via J and g0, rebuilding them when their input checks are true or J returns the
 * t0_2.w marker.
 */
package app.animation;

import androidx.compose.ui.semantics.ClearAndSetSemanticsElement;

import app.picker.DialogLambdas;
import app.picker.PickerStep;

import b0.h2_2;
import b0.v1_2;

import java.util.concurrent.atomic.AtomicInteger;

import l0.l7;
import l0.n2_2;
import l0.o6;
import app.ui.r3_2;
import l0.t3_2;

import n0.h3_2;
import n0.m1_2;

/**
 * Three-argument lambda; {@code kind} selects between measure blocks, modifier factories and composable content.
 */
public final class MultiLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    /**
     * Any kind not listed in invoke, such as 10, 11 or 13, falls to the default branch of
     * rowContent.
     */
    public final int kind;
    /**
     * Its type follows kind: PlacementState for 0, q.c0_2 for 2, Function1 for 3, u.b1_2 for 4,
     * h2_2 for 5, a2.d0_2 for 6, d0.r0_2 for 7, Function2 for 8, z0.l_2 for 9, an n0.b1_2 holding
     * a PickerStep for 12, and r3.n_2 otherwise.
     */
    public final Object data;

    public MultiLambda(int kind, Object data) {
        super(3);
        this.kind = kind;
        this.data = data;
    }

    /**
     * Called only from invoke, with kinds 3, 4, 6 and 7, where kind 7 takes the default branch.
     * Each branch issues as many s(false) calls as T calls before returning.
     */
    public final z0.l_2 composeModifier(z0.l_2 modifier, n0.k_2 composer) {
        // Marker value; a J result identical to it forces the cached value to be built.
        e0.x0_2 empty = androidx.compose.ui.platform.t0_2.w;
        Object data = this.data;
        switch (this.kind) {
            case 3:
                {
                    n0.o composerImpl = (n0.o) composer;
                    composerImpl.T(-1608161351);
                    kotlin.jvm.functions.Function1 block = (kotlin.jvm.functions.Function1) data;
                    composerImpl.T(1157296644);
                    boolean changed = composerImpl.g(block);
                    Object cached = composerImpl.J();
                    // A new u.w_2 is made only when changed is true or J returned the marker;
                    // otherwise the earlier one is reused.
                    if (changed || cached == empty) {
                        cached = new u.w_2(block);
                        composerImpl.g0(cached);
                    }
                    composerImpl.s(false);
                    u.w_2 result = (u.w_2) cached;
                    composerImpl.s(false);
                    return result;
                }
            case 4:
                {
                    n0.o composerImpl = (n0.o) composer;
                    composerImpl.T(-1415685722);
                    u.b1_2 source = (u.b1_2) data;
                    composerImpl.T(1157296644);
                    boolean changed = composerImpl.g(source);
                    Object cached = composerImpl.J();
                    // Same caching rule as kind 3, keyed on source and producing a u.f0.
                    if (changed || cached == empty) {
                        cached = new u.f0(source);
                        composerImpl.g0(cached);
                    }
                    composerImpl.s(false);
                    u.f0 result = (u.f0) cached;
                    composerImpl.s(false);
                    return result;
                }
            case 6:
                {
                    n0.o composerImpl = (n0.o) composer;
                    composerImpl.T(1582736677);
                    // Three values come from l with k1_2.e, k1_2.h and k1_2.k, and all three feed
                    // the caches below.
                    n2.b_2 density = (n2.b_2) composerImpl.l(androidx.compose.ui.platform.k1_2.e);
                    f2.e_2 fontResolver = (f2.e_2) composerImpl.l(androidx.compose.ui.platform.k1_2.h);
                    n2.l_2 direction = (n2.l_2) composerImpl.l(androidx.compose.ui.platform.k1_2.k);
                    a2.d0_2 style = (a2.d0_2) data;
                    composerImpl.T(511388516);
                    // | does not short-circuit, so g runs for both style and direction on every
                    // pass; n_2.p2 reruns when either check is true.
                    boolean styleChanged = composerImpl.g(style) | composerImpl.g(direction);
                    Object cachedStyle = composerImpl.J();
                    if (styleChanged || cachedStyle == empty) {
                        cachedStyle = androidx.navigation.compose.n_2.p2(style, direction);
                        composerImpl.g0(cachedStyle);
                    }
                    composerImpl.s(false);
                    a2.d0_2 resolvedStyle = (a2.d0_2) cachedStyle;
                    composerImpl.T(511388516);
                    boolean fontChanged = composerImpl.g(fontResolver) | composerImpl.g(resolvedStyle);
                    Object cachedFont = composerImpl.J();
                    if (fontChanged || cachedFont == empty) {
                        a2.y_2 spanStyle = resolvedStyle.a;
                        f2.f_2 family = spanStyle.f;
                        f2.m_2 weight = spanStyle.c;
                        // Missing span fields take defaults before b is called: a null weight
                        // becomes f2.m_2.m, a null style becomes 0 and a null synthesis becomes 1.
                        f2.m_2 fontWeight = weight == null ? f2.m_2.m : weight;
                        f2.k_2 fontStyle = spanStyle.d;
                        int fontStyleValue = fontStyle != null ? fontStyle.a : 0;
                        f2.l_2 synthesis = spanStyle.e;
                        int synthesisValue = synthesis != null ? synthesis.a : 1;
                        cachedFont = ((f2.g_2) fontResolver).b(family, fontWeight, fontStyleValue, synthesisValue);
                        composerImpl.g0(cachedFont);
                    }
                    composerImpl.s(false);
                    h3_2 fontState = (h3_2) cachedFont;
                    composerImpl.T(-492369756);
                    Object cachedSize = composerImpl.J();
                    // Built only when J returns the marker; later passes mutate this same h2_2
                    // instead of replacing it.
                    if (cachedSize == empty) {
                        cachedSize = new h2_2(direction, density, fontResolver, style, fontState.getValue());
                        composerImpl.g0(cachedSize);
                    }
                    composerImpl.s(false);
                    h2_2 sizeCache = (h2_2) cachedSize;
                    Object value = fontState.getValue();
                    // Direction is compared by identity and the other four values through n_2.X.
                    // Any difference refreshes all five fields and recomputes f with v1_2.b, which
                    // kind 5 reads when measuring.
                    if (direction != sizeCache.a || !androidx.navigation.compose.n_2.X(density, sizeCache.b)
                            || !androidx.navigation.compose.n_2.X(fontResolver, sizeCache.c)
                            || !androidx.navigation.compose.n_2.X(resolvedStyle, sizeCache.d)
                            || !androidx.navigation.compose.n_2.X(value, sizeCache.e)) {
                        sizeCache.a = direction;
                        sizeCache.b = density;
                        sizeCache.c = fontResolver;
                        sizeCache.d = resolvedStyle;
                        sizeCache.e = value;
                        sizeCache.f = v1_2.b(resolvedStyle, density, fontResolver);
                    }
                    // The kind-5 MultiLambda holds the same sizeCache object, so its measure step
                    // uses whatever f holds when it runs.
                    z0.l_2 result = androidx.compose.ui.layout.a_2.g(z0.i_2.b, new MultiLambda(5, sizeCache));
                    composerImpl.s(false);
                    return result;
                }
            default:
                {
                    n0.o composerImpl = (n0.o) composer;
                    composerImpl.T(1980580247);
                    n2.b_2 density = (n2.b_2) composerImpl.l(androidx.compose.ui.platform.k1_2.e);
                    composerImpl.T(-492369756);
                    Object cachedSize = composerImpl.J();
                    // The n_2.Y1 holder, started from a zero n2.k_2, is created once and kept
                    // across passes.
                    if (cachedSize == empty) {
                        cachedSize = androidx.navigation.compose.n_2.Y1(new n2.k_2(0L));
                        composerImpl.g0(cachedSize);
                    }
                    composerImpl.s(false);
                    n0.b1_2 sizeState = (n0.b1_2) cachedSize;
                    // Rebuilt on every pass from data, the constant 4 and sizeState; only block
                    // below is cached, and it is rebuilt when changed is true.
                    r.p0_2 onPositioned = new r.p0_2((d0.r0_2) data, 4, sizeState);
                    composerImpl.T(-233457119);
                    boolean changed = composerImpl.g(sizeState) | composerImpl.g(density);
                    Object cachedBlock = composerImpl.J();
                    if (changed || cachedBlock == empty) {
                        cachedBlock = new d0.v0_2(density, sizeState, 1);
                        composerImpl.g0(cachedBlock);
                    }
                    kotlin.jvm.functions.Function1 block = (kotlin.jvm.functions.Function1) cachedBlock;
                    composerImpl.s(false);
                    q.p_2 defaultSpec = d0.j0.a;
                    // This branch builds on the incoming modifier, joining onPositioned and block
                    // in an r.h1_2 with code 2.
                    z0.l_2 result = l4.g_2.Q(modifier, new r.h1_2(onPositioned, 2, block));
                    composerImpl.s(false);
                    return result;
                }
        }
    }

    /**
     * Called from invoke with kind 12 or any unmatched kind; both branches run the same flags test
     * and differ only in what they emit.
     */
    public final void rowContent(u.u0_2 rowScope, n0.k_2 composer, int flags) {
        Object data = this.data;
        switch (this.kind) {
            case 12:
                androidx.navigation.compose.n_2.m0(rowScope, "$this$TextButton");
                // 0x51 covers bits 0, 4 and 6, so the test passes only when bit 4 is set and bits
                // 0 and 6 are clear, as with flags 0x10 or 0x30. O() then replaces the content
                // when A() is true.
                if ((flags & 0x51) == 16) {
                    n0.o composerImpl = (n0.o) composer;
                    if (composerImpl.A()) {
                        composerImpl.O();
                        return;
                    }
                }
                // The string is chosen by identity against PickerStep.TIME_PICKER_NEXT_DATE: that
                // step gives Next, and any other value, null included, gives Done.
                o6.b((PickerStep) ((n0.b1_2) data).getValue() == PickerStep.TIME_PICKER_NEXT_DATE ? "Next" : "Done", null, 0L, 0L,
                        null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            default:
                androidx.navigation.compose.n_2.m0(rowScope, "$this$TopAppBar");
                if ((flags & 0x51) == 16) {
                    n0.o composerImpl = (n0.o) composer;
                    if (composerImpl.A()) {
                        composerImpl.O();
                        return;
                    }
                }
                // data is wrapped in an r3.m_2 with code 2 and passed to n_2.v together with
                // DialogLambdas.iconContent.
                androidx.navigation.compose.n_2.v(new r3.m_2((r3.n_2) data, 2), null, false, null, null, DialogLambdas.iconContent, composer,
                        196608, 30);
                return;
        }
    }

    /**
     * Used by kinds 0, 1 and 5; each branch measures once and reports the placeable's own j and k
     * as the layout size, passing a4.s_2.j as the third argument of scope.j.
     */
    public final s1.h0 measure(s1.i0 scope, s1.f0 measurable, long constraints) {
        a4.s_2 alignmentLines = a4.s_2.j;
        Object data = this.data;
        switch (this.kind) {
            case 0:
                {
                    // Incoming constraints pass through unchanged; StatefulPlaceLambda variant 1
                    // receives the PlacementState for placement.
                    s1.u0_2 placeable = measurable.a(constraints);
                    return scope.j(placeable.j, placeable.k, alignmentLines, new StatefulPlaceLambda(placeable, 1, (PlacementState) data));
                }
            case 1:
                {
                    s1.u0_2 placeable = measurable.a(constraints);
                    androidx.activity.g_2.H(data);
                    if (scope.D()) {
                        androidx.navigation.compose.n_2.x(placeable.j, placeable.k);
                        throw null;
                    }
                    return scope.j(placeable.j, placeable.k, alignmentLines, new PlaceLambda(placeable, 0));
                }
            default:
                {
                    androidx.compose.foundation.layout.b_2.b(z0.i_2.b, 0.0F, 3);
                    // For a size packed as (100L << 32) | 40, the high half gives 100, which goes
                    // to t0 with the constraint's j and h; the value from n2.k_2.b is paired the
                    // same way with i and g.
                    long minSize = ((h2_2) data).f;
                    // Width is packed in the high 32 bits of the size.
                    s1.u0_2 placeable = measurable.a(n2.a_2.a(constraints, q3.a_2.t0((int) (minSize >> 32), n2.a_2.j(constraints), n2.a_2.h(constraints)), 0,
                            q3.a_2.t0(n2.k_2.b(minSize), n2.a_2.i(constraints), n2.a_2.g(constraints)), 0, 10));
                    return scope.j(placeable.j, placeable.k, alignmentLines, new PlaceLambda(placeable, 7));
                }
        }
    }

    /**
     * Measure kinds unbox constraints from n2.a_2.a, and composer kinds cast second to the
     * composer. third is ignored wherever it is neither flags nor constraints.
     */
    @Override
    public final Object invoke(Object first, Object second, Object third) {
        Integer zero = 0;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object data = this.data;
        switch (this.kind) {
            case 0:
                return measure((s1.i0) first, (s1.f0) second, ((n2.a_2) third).a);
            case 1:
                return measure((s1.i0) first, (s1.f0) second, ((n2.a_2) third).a);
            case 2:
                {
                    n0.o composerImpl = (n0.o) second;
                    composerImpl.T(438406499);
                    // Kind 2 ignores first and third and returns data unchanged between one T call
                    // and one s(false) call.
                    q.c0_2 spec = (q.c0_2) data;
                    composerImpl.s(false);
                    return spec;
                }
            case 3:
                return composeModifier((z0.l_2) first, (n0.k_2) second);
            case 4:
                return composeModifier((z0.l_2) first, (n0.k_2) second);
            case 5:
                return measure((s1.i0) first, (s1.f0) second, ((n2.a_2) third).a);
            case 6:
                return composeModifier((z0.l_2) first, (n0.k_2) second);
            case 7:
                return composeModifier((z0.l_2) first, (n0.k_2) second);
            case 8:
                {
                    r3_2 semantics = r3_2.l;
                    AtomicInteger idCounter = y1.m_2.a;
                    ClearAndSetSemanticsElement element = new ClearAndSetSemanticsElement(semantics);
                    kotlin.jvm.functions.Function2 content = (kotlin.jvm.functions.Function2) data;
                    n0.o composerImpl = (n0.o) second;
                    composerImpl.T(693286680);
                    s1.g0 measurePolicy = u.t0_2.a(u.k_2.a, s0.t_2.A, composerImpl);
                    composerImpl.T(-1323940314);
                    // P is read here, before W(), and that value is the one compared with J and
                    // passed to g_2.E below.
                    int hash = composerImpl.P;
                    m1_2 locals = composerImpl.o();
                    u1.g_2.e.getClass();
                    n2_2 nodeFactory = u1.f_2.b;
                    v0.b_2 skippableContent = androidx.compose.ui.layout.a_2.i(element);
                    if (!(composerImpl.a instanceof n0.d_2)) {
                        androidx.navigation.compose.n_2.E1();
                        throw null;
                    }
                    composerImpl.W();
                    if (composerImpl.O) {
                        composerImpl.n(nodeFactory);
                    } else {
                        composerImpl.j0();
                    }
                    l4.g_2.H0(composerImpl, measurePolicy, u1.f_2.f);
                    l4.g_2.H0(composerImpl, locals, u1.f_2.e);
                    l7 setHash = u1.f_2.g;
                    // The hash goes to g_2.E only when O is true or J's value differs from it.
                    if (composerImpl.O || !androidx.navigation.compose.n_2.X(composerImpl.J(), hash)) {
                        androidx.activity.g_2.E(hash, composerImpl, hash, setHash);
                    }
                    androidx.activity.g_2.J(composerImpl, skippableContent, composerImpl, zero, 2058660585);
                    // An element built from t3_2.b is emitted before the captured content, which
                    // then runs with this composer and zero flags.
                    androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.b_2.n(t3_2.b), composerImpl);
                    content.invoke(composerImpl, zero);
                    // Four s calls end the branch, and the second one passes true; removing or
                    // reordering any of them changes the call sequence the composer receives.
                    composerImpl.s(false);
                    composerImpl.s(true);
                    composerImpl.s(false);
                    composerImpl.s(false);
                    return unit;
                }
            case 9:
                {
                    // first must be an n0.h2_2; its a field is the composer passed to T, H0 and s
                    // here, while second supplies P and is passed with data to l4.g_2.m0.
                    n0.k_2 target = ((n0.h2_2) first).a;
                    n0.k_2 composer = (n0.k_2) second;
                    int hash = ((n0.o) composer).P;
                    z0.l_2 modifier = l4.g_2.m0(composer, (z0.l_2) data);
                    n0.o targetComposer = (n0.o) target;
                    targetComposer.T(509942095);
                    u1.g_2.e.getClass();
                    l4.g_2.H0(targetComposer, modifier, u1.f_2.d);
                    l7 setHash = u1.f_2.g;
                    // Same hash rule as kind 8, applied to the target composer.
                    if (targetComposer.O || !androidx.navigation.compose.n_2.X(targetComposer.J(), hash)) {
                        androidx.activity.g_2.E(hash, targetComposer, hash, setHash);
                    }
                    targetComposer.s(false);
                    return unit;
                }
            case 12:
                rowContent((u.u0_2) first, (n0.k_2) second, ((Number) third).intValue());
                return unit;
            default:
                rowContent((u.u0_2) first, (n0.k_2) second, ((Number) third).intValue());
                return unit;
        }
    }
}
