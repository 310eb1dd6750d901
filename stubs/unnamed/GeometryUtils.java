// Stand-in for androidx.compose.ui.geometry.SizeKt.Size(width, height) under the decompiled name GeometryUtils.
package unnamed;

public final class GeometryUtils {
    private GeometryUtils() {
    }

    public static long sizeOf(float width, float height) {
        return CutoutKt.size(width, height);
    }
}
