// Stand-in for androidx.compose.ui.graphics.GraphicsLayerModifierKt under the R8 name a: a = graphicsLayer{},
// b = graphicsLayer(scaleX, scaleY, alpha, ...)$default.
package androidx.compose.ui.graphics;

import androidx.compose.ui.DataElement;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierImpl;

public final class a {
    private a() {
    }

    public static ModifierImpl a(Modifier m, Object block) {
        return new DataElement("graphicsLayer", "block", block).on(m);
    }

    public static ModifierImpl b(Modifier m, float scaleX, float scaleY, float alpha, Object shape, boolean clip, int mask) {
        // Only the first three mask bits pick defaults; shape and clip are recorded as passed,
        // whereas Compose's defaults are RectangleShape and false.
        return new DataElement("graphicsLayer", "scaleX", (mask & 1) != 0 ? 1.0F : scaleX,
                "scaleY", (mask & 2) != 0 ? 1.0F : scaleY, "alpha", (mask & 4) != 0 ? 1.0F : alpha,
                "shape", shape, "clip", clip).on(m);
    }
}
