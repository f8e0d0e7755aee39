/*
 * Placement does not depend on the scope argument. Every call places the captured placeable at (0,
 * 0) and then returns Unit.
 */
package app.animation;

public final class PlaceLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    /**
     * Kinds 0 and 7 both place the captured placeable at the origin of its parent.
     */
    public final s1.u0_2 placeable;

    public PlaceLambda(s1.u0_2 placeable, int kind) {
        super(1);
        this.placeable = placeable;
    }

    @Override
    public final Object invoke(Object scope) {
        this.placeable.place(0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
