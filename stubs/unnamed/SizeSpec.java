// Stand-in for a packed size value (decompiled name SizeSpec; width and height as floats, like an Offset):
// UNSPECIFIED is NaN by NaN; a fixed size has both dimensions finite.
package unnamed;

public final class SizeSpec {
    public static final long UNSPECIFIED = androidx.compose.ui.geometry.Offset.pack(Float.NaN, Float.NaN);
    public final long value;

    public SizeSpec(long value) {
        this.value = value;
    }

    public static boolean isFixed(long value) {
        float width = androidx.compose.ui.geometry.Offset.getX(value);
        float height = androidx.compose.ui.geometry.Offset.getY(value);
        return !Float.isNaN(width) && !Float.isInfinite(width) && !Float.isNaN(height) && !Float.isInfinite(height);
    }
}
