// Stand-in for androidx.compose.ui.geometry.Size (boxed value class and its width/height of a packed long) under
// the decompiled name PackedSize; c = Size.Unspecified. Forwards to SizeValue.
package unnamed;

public final class PackedSize {
    public static final long c = SizeValue.UNSPECIFIED;

    public final long packedValue;

    public PackedSize(long packedValue) {
        this.packedValue = packedValue;
    }

    public static float width(long size) {
        return SizeValue.width(size);
    }

    public static float height(long size) {
        return SizeValue.height(size);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PackedSize && ((PackedSize) other).packedValue == packedValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packedValue);
    }
}
