// Stand-in for androidx.compose.ui.geometry packing in an R8-merged class under the decompiled name CanvasUtils.
package unnamed;

public final class CanvasUtils {
    private CanvasUtils() {
    }

    /** Packs two floats (Offset/Size) into a long, as Compose does. */
    public static long packFloats(float first, float second) {
        return androidx.compose.ui.geometry.Offset.pack(first, second);
    }

    /** Canvas(modifier, onDraw) (foundation CanvasKt, R8-merged here): a Spacer whose modifier draws onDraw behind it. */
    public static void canvas(androidx.compose.ui.Modifier modifier, Object onDraw, androidx.compose.runtime.ComposerImpl composer, int changed) {
        androidx.compose.foundation.layout.BoxKt.Spacer(androidx.compose.ui.draw.a.a(modifier, onDraw), composer);
    }
}
