// Stand-in for androidx.compose.ui.geometry packing in an R8-merged class under the decompiled name CanvasUtils.
package unnamed;

public final class CanvasUtils {
    private CanvasUtils() {
    }

    /** Packs two floats (Offset/Size) into a long, as Compose does. */
    public static long packFloats(float first, float second) {
        return androidx.compose.ui.geometry.Offset.pack(first, second);
    }
}
