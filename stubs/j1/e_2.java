// Stand-in for the image vector builder: collects groups and paths into a j1.f_2.
package j1;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.List;

public class e_2 {
    private final String n;
    private final float w, h, vw, vh;
    private final long tint;
    private final int blend;
    private final boolean mirror;
    private final ArrayDeque<f_2.Group> open = new ArrayDeque<>();

    public e_2(String name, float width, float height, float viewportWidth, float viewportHeight, long tint, int blendMode, boolean autoMirrored, int mask) {
        n = (mask & 1) != 0 || name == null ? k1.a_2.e : name;
        w = width;
        h = height;
        vw = viewportWidth;
        vh = viewportHeight;
        this.tint = tint;
        blend = blendMode;
        mirror = autoMirrored;
        open.push(new f_2.Group("", 0f, 0f, 0f, 1f, 1f, 0f, 0f, List.of(), new ArrayList<>()));
    }

    public void a(String name, float rotate, float pivotX, float pivotY, float scaleX, float scaleY, float translateX, float translateY, List<?> clipPathData) {
        f_2.Group g = new f_2.Group(name, rotate, pivotX, pivotY, scaleX, scaleY, translateX, translateY, clipPathData, new ArrayList<>());
        open.peek().children().add(g);
        open.push(g);
    }

    public void b(float fillAlpha, float strokeAlpha, float strokeWidth, float miterLimit, float trimStart, float trimEnd, float trimOffset, int fillType, int cap, int join, Object fill, Object stroke, String name, List<?> pathData) {
        open.peek().children().add(new f_2.Path(name, pathData, fill, fillAlpha, stroke, strokeAlpha, strokeWidth, fillType, cap, join, miterLimit, trimStart, trimEnd, trimOffset));
    }

    public void e() {
        if (open.size() > 1) open.pop();
    }

    /**
     * This stub can build more than once; Compose's ImageVector.Builder throws if build is called
     * twice.
     */
    public f_2 d() {
        return new f_2(n, w, h, vw, vh, tint, blend, mirror, open.peekLast());
    }
}
