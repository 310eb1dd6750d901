// Stand-in for androidx.compose.ui.graphics.AndroidCanvas_androidKt.getNativeCanvas under the decompiled name
// CanvasConverter: the platform canvas behind a Compose canvas. The Compose stand-in canvas records data only, so its
// platform counterpart is a bitmap-less android.graphics.Canvas, one per Compose canvas.
package unnamed;

import java.util.Map;
import java.util.WeakHashMap;

public final class CanvasConverter {
    private static final Map<Object, android.graphics.Canvas> NATIVE = new WeakHashMap<>();

    private CanvasConverter() {
    }

    public static synchronized android.graphics.Canvas toNativeCanvas(androidx.compose.ui.graphics.Canvas canvas) {
        return NATIVE.computeIfAbsent(canvas, c -> new android.graphics.Canvas());
    }
}
