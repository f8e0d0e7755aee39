// Stand-in for a measure scope.
package s1;

public interface i0 {
    default h0 j(int width, int height, a4.s_2 alignmentLines, kotlin.jvm.functions.Function1 placement) {
        return new h0(width, height, alignmentLines, placement);
    }

    default boolean D() {
        return false;
    }
}
