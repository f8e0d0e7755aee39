// Stand-in for a packed integer size (width high, height low).
package units;

public final class PackedSize {
    public final long packed;

    public PackedSize(long packed) {
        this.packed = packed;
    }

    public static int heightOf(long packed) {
        return (int) packed;
    }
}
