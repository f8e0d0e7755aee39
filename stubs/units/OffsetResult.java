// Stand-in for a packed integer offset.
package units;

public final class OffsetResult {
    public final long packed;

    public OffsetResult(long packed) {
        this.packed = packed;
    }
}
