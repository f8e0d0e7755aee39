/*
 * Immutable value of an alignment, animation spec, size function and clip flag, compared, hashed
 * and printed over all four fields.
 */
package app.animation;

public final class ChangeSizeData {
    public final z0.c_2 alignment;
    public final q.c0_2 animationSpec;
    public final boolean clip;
    public final kotlin.jvm.functions.Function1 size;

    public ChangeSizeData(q.c0_2 animationSpec, z0.c_2 alignment, kotlin.jvm.functions.Function1 size, boolean clip) {
        this.alignment = alignment;
        this.size = size;
        this.animationSpec = animationSpec;
        this.clip = clip;
    }

    /**
     * After the identity and type checks, alignment, size and animationSpec go through n_2.X in
     * that order, stopping at the first false result; clip is compared with ==.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChangeSizeData)) {
            return false;
        }
        ChangeSizeData changeSizeData = (ChangeSizeData) obj;
        if (!androidx.navigation.compose.n_2.X(this.alignment, changeSizeData.alignment)) {
            return false;
        }
        if (!androidx.navigation.compose.n_2.X(this.size, changeSizeData.size)) {
            return false;
        }
        if (!androidx.navigation.compose.n_2.X(this.animationSpec, changeSizeData.animationSpec)) {
            return false;
        }
        return this.clip == changeSizeData.clip;
    }

    /**
     * Multiplier 31 folds the fields, with clip counting as 1231 or 1237; field hashes 1, 2, 3
     * with clip true give (3 + 33 * 31) * 31 + 1231 = 33037. Each field has hashCode called, so
     * none may be null.
     */
    public final int hashCode() {
        return ((this.animationSpec.hashCode() + ((this.size.hashCode() + (this.alignment.hashCode() * 31)) * 31)) * 31) + (this.clip ? 1231 : 1237);
    }

    public final String toString() {
        return "ChangeSize(alignment=" + this.alignment + ", size=" + this.size + ", animationSpec=" + this.animationSpec + ", clip=" + this.clip + ')';
    }
}
