/*
 * Immutable pair of an animation spec and an offset function, with value equality, hashing and
 * toString over both fields.
 */
package app.animation;

public final class SlideData {
    public final q.c0_2 animationSpec;
    public final kotlin.jvm.functions.Function1 slideOffset;

    /**
     * The constructor takes a SlideOffsetLambda, though the field accepts any kotlin.jvm.functions.Function1.
     */
    public SlideData(q.c0_2 animationSpec, SlideOffsetLambda slideOffset) {
        this.slideOffset = slideOffset;
        this.animationSpec = animationSpec;
    }

    /**
     * Both fields go through n_2.X, slideOffset first.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SlideData)) {
            return false;
        }
        SlideData slideData = (SlideData) obj;
        if (!androidx.navigation.compose.n_2.X(this.slideOffset, slideData.slideOffset)) {
            return false;
        }
        return androidx.navigation.compose.n_2.X(this.animationSpec, slideData.animationSpec);
    }

    /**
     * Combines the fields with multiplier 31: an offset hash of 2 and a spec hash of 5 give 5 + 2
     * * 31 = 67. Both fields must be non-null.
     */
    public final int hashCode() {
        return this.animationSpec.hashCode() + (this.slideOffset.hashCode() * 31);
    }

    public final String toString() {
        return "Slide(slideOffset=" + this.slideOffset + ", animationSpec=" + this.animationSpec + ')';
    }
}
