// Stand-in for androidx.compose.ui.draw (DrawModifierKt/PainterModifierKt) under the R8 name a: a = drawBehind,
// c = drawWithContent, b = drawWithCache, d = paint.
package androidx.compose.ui.draw;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierImpl;

public final class a {
    private a() {
    }

    public static ModifierImpl a(Modifier m, Object block) {
        return ClipKt.drawBehind(m, block);
    }

    public static ModifierImpl b(Modifier m, Object block) {
        return ClipKt.drawWithCache(m, block);
    }

    public static ModifierImpl c(Modifier m, Object block) {
        return ClipKt.drawWithContent(m, block);
    }

    /** paint$default(painter, sizeToIntrinsics, alignment, contentScale, alpha, colorFilter). */
    public static ModifierImpl d(Modifier m, Object painter, Object alignment, Object contentScale, float alpha,
            Object colorFilter, int mask) {
        // The mask is ignored, so every argument is recorded as passed, while Compose's
        // paint$default swaps in defaults for masked arguments.
        return ClipKt.paint(m, painter, alignment, contentScale, alpha, colorFilter);
    }
}
