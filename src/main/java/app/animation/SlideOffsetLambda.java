/*
 * Computes a slide's starting offset from a full size.
 */
package app.animation;

public final class SlideOffsetLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    /**
     * Maps a full size to a slide offset: kind 0 starts half the size before (negative), any other
     * kind half the size after.
     */
    public final int kind;

    public SlideOffsetLambda(int kind) {
        super(1);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object fullSize) {
        // Integer division truncates: size 101 gives half 50, so kind 0 returns -50 and other
        // kinds return 50; the odd unit is lost.
        int half = ((Number) fullSize).intValue() / 2;
        return this.kind == 0 ? -half : half;
    }
}
