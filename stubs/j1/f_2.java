// Stand-in for the image vector: size, viewport and a tree of groups and paths.
package j1;

import java.util.List;

public record f_2(String name, float width, float height, float viewportWidth, float viewportHeight, long tint, int blendMode, boolean autoMirrored, Group root) {
    public record Group(String name, float rotate, float pivotX, float pivotY, float scaleX, float scaleY, float translateX, float translateY, List<?> clip, List<Object> children) {
    }

    public record Path(String name, List<?> nodes, Object fill, float fillAlpha, Object stroke, float strokeAlpha, float strokeWidth, int fillType, int cap, int join, float miterLimit, float trimStart, float trimEnd, float trimOffset) {
    }
}
