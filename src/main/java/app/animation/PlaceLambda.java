package app.animation;

public final class PlaceLambda extends l4.h_2 implements k4.c_2 {
    /**
     * Kinds 0 and 7 both place the captured placeable at the origin of its parent.
     */
    public final s1.u0_2 placeable;

    public PlaceLambda(s1.u0_2 placeable, int kind) {
        super(1);
        this.placeable = placeable;
    }

    @Override
    public final Object p(Object scope) {
        this.placeable.place(0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
