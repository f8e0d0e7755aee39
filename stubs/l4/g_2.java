// Stand-in for the composition helpers: remembered lambdas, node setters, resources, vector attributes.
package l4;

import static android.R.attr.*;

public final class g_2 {
    public static final int[] x = {name, tint, height, width, alpha, autoMirrored, tintMode, viewportWidth, viewportHeight};
    public static final int[] y = {name, pivotX, pivotY, scaleX, scaleY, rotation, translateX, translateY};
    public static final int[] z = {name, fillColor, pathData, strokeColor, strokeWidth, trimPathStart, trimPathEnd, trimPathOffset, strokeLineCap, strokeLineJoin, strokeMiterLimit, strokeAlpha, fillAlpha, fillType};
    public static final int[] A = {name, pathData};

    public static v0.b_2 O(n0.k_2 composer, int key, Object lambda) {
        n0.o c = (n0.o) composer;
        c.T(key);
        Object held = c.J();
        if (held instanceof v0.b_2 b) {
            b.c = lambda;
        } else {
            held = new v0.b_2(key, lambda, true);
            c.g0(held);
        }
        c.s(false);
        return (v0.b_2) held;
    }

    /**
     * The setter runs on every call in this stub, whereas Compose's Updater.set applies it only
     * while inserting or when the value has changed.
     */
    public static void H0(n0.o composer, Object value, l0.l7 setter) {
        setter.a(composer.node(), value);
    }

    public static android.content.res.Resources E0(n0.o composer) {
        return ((android.content.Context) composer.l(androidx.compose.ui.platform.s0_2.b)).getResources();
    }

    public static Object P0(app.animation.EnterSpec enter, app.animation.ExitSpec exit) {
        return new kotlin.Pair(enter, exit);
    }

    public static z0.l_2 Q(z0.l_2 modifier, r.h1_2 state) {
        return state;
    }

    public static z0.l_2 m0(n0.k_2 composer, z0.l_2 modifier) {
        return modifier instanceof modifiers.ModifierFunction f ? support.Checks.materialize(composer, f) : modifier;
    }

    /**
     * A new painter is built on every call, whereas Compose's rememberVectorPainter remembers one
     * painter across recompositions.
     */
    public static j1.j0 B0(j1.f_2 vector, n0.o composer) {
        return new j1.j0(vector);
    }
}
