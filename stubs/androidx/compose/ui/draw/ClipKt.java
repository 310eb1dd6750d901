// Stand-in for androidx.compose.ui.draw.ClipKt, DrawModifierKt, AlphaKt, ScaleKt, RotateKt, ShadowKt and
// PainterModifierKt: clip, draw blocks, alpha, scale, rotate, shadow and paint as data elements.
package androidx.compose.ui.draw;

import androidx.compose.ui.DataElement;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierImpl;

public final class ClipKt {
    private ClipKt() {
    }

    public static ModifierImpl clip(Modifier m, Object shape) {
        return new DataElement("clip", "shape", shape).on(m);
    }

    public static ModifierImpl clipToBounds(Modifier m) {
        return new DataElement("clipToBounds").on(m);
    }

    public static ModifierImpl drawBehind(Modifier m, Object block) {
        return new DataElement("drawBehind", "block", block).on(m);
    }

    public static ModifierImpl drawWithContent(Modifier m, Object block) {
        return new DataElement("drawWithContent", "block", block).on(m);
    }

    public static ModifierImpl drawWithCache(Modifier m, Object block) {
        return new DataElement("drawWithCache", "block", block).on(m);
    }

    /**
     * Compose's alpha, scale and rotate return the receiver unchanged for alpha 1, scale 1 and 0
     * degrees, but these always append an element.
     */
    public static ModifierImpl alpha(Modifier m, float alpha) {
        return new DataElement("alpha", "alpha", alpha).on(m);
    }

    public static ModifierImpl scale(Modifier m, float scale) {
        return new DataElement("scale", "scale", scale).on(m);
    }

    public static ModifierImpl rotate(Modifier m, float degrees) {
        return new DataElement("rotate", "degrees", degrees).on(m);
    }

    public static ModifierImpl shadow(Modifier m, float elevation, Object shape) {
        return new DataElement("shadow", "elevation", elevation, "shape", shape).on(m);
    }

    public static ModifierImpl paint(Modifier m, Object painter, Object alignment, Object contentScale, float alpha,
            Object colorFilter) {
        return new DataElement("paint", "painter", painter, "alignment", alignment, "contentScale", contentScale,
                "alpha", alpha, "colorFilter", colorFilter).on(m);
    }
}
