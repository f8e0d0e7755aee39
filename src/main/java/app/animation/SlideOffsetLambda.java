package app.animation;

public final class SlideOffsetLambda extends l4.h_2 implements k4.c_2 {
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
    public final Object p(Object fullSize) {
        int half = ((Number) fullSize).intValue() / 2;
        return this.kind == 0 ? -half : half;
    }
}
