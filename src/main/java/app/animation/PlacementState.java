/*
 * Holds a mutable x and y offset that StatefulPlaceLambda reads each time it places, so writing
 * the fields moves later placements.
 */
package app.animation;

public final class PlacementState {
    /**
     * The offset StatefulPlaceLambda places at; it is read when placing, not when measuring.
     */
    public int offsetX;
    public int offsetY;

    public PlacementState(int offsetX, int offsetY) {
        this.offsetX = offsetX;
        this.offsetY = offsetY;
    }
}
