/*
 * Places the captured placeable at whatever offset the PlacementState holds at call time. The
 * state is held by reference, so writes made through any other reference to it reach this lambda.
 */
package app.animation;

public final class StatefulPlaceLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final s1.u0_2 placeable;
    public final PlacementState state;

    public StatefulPlaceLambda(s1.u0_2 placeable, int kind, PlacementState state) {
        super(1);
        this.placeable = placeable;
        this.state = state;
    }

    @Override
    public final Object invoke(Object scope) {
        // The offset is read at placement time, so a change after measuring still applies.
        this.placeable.place(this.state.offsetX, this.state.offsetY);
        return kotlin.Unit.INSTANCE;
    }
}
