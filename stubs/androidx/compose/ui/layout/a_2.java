// Stand-in for the layout helpers: the modifier materializer block and layout modifiers.
package androidx.compose.ui.layout;

public final class a_2 {
    public static v0.b_2 i(z0.l_2 modifier) {
        return new v0.b_2(-1586257396, new app.animation.MultiLambda(9, modifier), true);
    }

    public static z0.l_2 g(z0.l_2 modifier, kotlin.jvm.functions.Function3 measure) {
        interface Layout extends z0.l_2, kotlin.jvm.functions.Function3 {}
        // Drops the incoming modifier, while Compose's layout modifier chains onto it.
        return (Layout) measure::invoke;
    }
}
