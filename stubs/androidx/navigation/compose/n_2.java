// Stand-in for the library's grab-bag of static helpers and small composables.
package androidx.navigation.compose;

import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import org.xmlpull.v1.XmlPullParser;

public final class n_2 {
    public static void m0(Object value, String name) {
        if (value == null) {
            throw new NullPointerException(name);
        }
    }

    public static void E1() {
        throw new IllegalStateException("invalid applier");
    }

    public static boolean X(Object a, Object b) {
        return java.util.Objects.equals(a, b);
    }

    public static int M2(int flags) {
        return flags | 1;
    }

    public static long x(int x, int y) {
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }

    public static long w(int x, int y) {
        return x(x, y);
    }

    public static n0.i1_2 Y1(n2.k_2 value) {
        return new n0.i1_2(value);
    }

    public static a2.d0_2 p2(a2.d0_2 style, n2.l_2 direction) {
        // Keeps only the colour and font fields and ignores the direction, while Compose's
        // resolveDefaults also fills sizes and spacing and derives text direction from the layout
        // direction.
        a2.y_2 s = style.a;
        return new a2.d0_2(new a2.y_2(s.a, s.c == null ? f2.m_2.m : s.c, s.d == null ? new f2.k_2(0) : s.d, s.e == null ? new f2.l_2(1) : s.e, s.f));
    }

    public static void u(Object modifier, float thickness, long color, n0.o c, int changed, int defaults) {
        c.begin("divider").value = color;
        c.end();
    }

    public static void I(kotlin.jvm.functions.Function0 onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object padding, Object source, v0.b_2 content, n0.o c, int changed, int defaults) {
        u1.g_2 n = c.begin("button");
        // The enabled flag is ignored, so a tap works where Material's disabled button would not.
        n.click = onClick;
        content.invoke(new u.u0_2() {}, c, 0);
        c.end();
    }

    public static void v(kotlin.jvm.functions.Function0 onClick, Object modifier, boolean enabled, Object colors, Object source, v0.b_2 content, n0.k_2 c, int changed, int defaults) {
        n0.o o = (n0.o) c;
        u1.g_2 n = o.begin("button");
        // Enabled is ignored here too, so a tap always runs onClick.
        n.click = onClick;
        content.invoke(c, 0);
        o.end();
    }

    public static void p(v0.b_2 content, n0.o c, int changed) {
        content.invoke(c, 0);
    }

    public static void a(r3.n_2 destination, n0.k_2 c, int changed) {
        show("box", destination, (n0.o) c);
    }

    public static void A(r3.n_2 destination, n0.k_2 c, int changed) {
        show("item", destination, (n0.o) c);
    }

    private static void show(String kind, r3.n_2 destination, n0.o c) {
        c.begin(kind).text = String.valueOf(destination);
        c.end();
    }

    public static TypedArray Z1(Resources res, Resources.Theme theme, AttributeSet set, int[] attrs) {
        return theme == null ? res.obtainAttributes(set, attrs) : theme.obtainStyledAttributes(set, attrs, 0, 0);
    }

    public static boolean B1(XmlPullParser parser, String name) {
        return parser.getAttributeValue("http://schemas.android.com/apk/res/android", name) != null;
    }

    public static ColorStateList n1(TypedArray a, XmlPullParser parser, Resources.Theme theme) {
        return B1(parser, "tint") ? a.getColorStateList(1) : null;
    }

    public static d0.i_2 o1(TypedArray a, XmlPullParser parser, Resources.Theme theme, String name, int index) {
        return new d0.i_2(B1(parser, name) ? a.getColor(index, 0) : 0);
    }

    public static int q1(TypedArray a, XmlPullParser parser, String name, int index, int def) {
        return B1(parser, name) ? a.getInt(index, def) : def;
    }

    public static flow.DistinctFlow E2(kotlin.jvm.functions.Function0 read) {
        // Emits read() once per collection, while Compose's snapshotFlow emits again whenever a
        // state it read changes.
        return new flow.DistinctFlow((collector, continuation) -> ((flow.Collector) collector).emit(read.invoke(), (continuations.Resumption) continuation), value -> value, (a, b) -> java.util.Objects.equals(a, b));
    }

    public static Object Q2(continuations.Context context, Object value, Object count, kotlin.jvm.functions.Function2 block, continuations.Resumption continuation) {
        return block.invoke(value, continuation);
    }

    public static java.util.List<java.util.Set<?>> R1(java.util.Set<?>[] sets) {
        return kotlin.collections.CollectionsKt.listOf(sets);
    }

    public static java.util.List<java.util.Set<?>> Q1(java.util.Set<?> set) {
        return kotlin.collections.CollectionsKt.listOf(set);
    }
}
