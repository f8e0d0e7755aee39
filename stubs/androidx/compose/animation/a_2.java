// Stand-in for the enter/exit transition builders: fade in, fade out, scale in.
package androidx.compose.animation;

import app.animation.EnterSpec;
import app.animation.ExitSpec;

public final class a_2 {
    public static EnterSpec d(q.l1_2 spec, float initialAlpha, int defaults) {
        return new EnterSpec(spec, (defaults & 2) != 0 ? 0.0F : initialAlpha, null, 1.0F);
    }

    public static EnterSpec f(q.l1_2 spec) {
        return new EnterSpec(null, 1.0F, spec, 0.92F);
    }

    public static ExitSpec e(q.l1_2 spec, int defaults) {
        return new ExitSpec(spec, 0.0F);
    }
}
