// Stand-in for androidx.compose.foundation (BackgroundKt/ClickableKt) under the R8 name a: b = background(color,
// shape), a = background(brush), c = background(color), f = clickable, e/g = clickable with interaction source.
package androidx.compose.foundation;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierImpl;

public final class a {
    private a() {
    }

    public static ModifierImpl b(Modifier m, long color, Object shape) {
        return BackgroundKt.background(m, color, shape);
    }

    public static ModifierImpl c(Modifier m, long color) {
        return BackgroundKt.background(m, color, null);
    }

    /** background$default(brush, shape, alpha): bit 1 = rectangle shape, bit 2 = alpha 1. */
    public static ModifierImpl a(Modifier m, Object brush, float alpha, int mask) {
        return BackgroundKt.background(m, brush, null, (mask & 4) != 0 ? 1.0F : alpha);
    }

    /** clickable$default(enabled, onClickLabel, onClick): bit 0 = enabled true, bit 1 = no label. */
    public static ModifierImpl f(Modifier m, boolean enabled, Object label, Object onClick, int mask) {
        return BackgroundKt.clickable(m, (mask & 1) != 0 || enabled, (mask & 2) != 0 ? null : label, onClick);
    }

    /** clickable$default(interactionSource, indication, enabled, onClickLabel, onClick): bit 2 = enabled true. */
    public static ModifierImpl e(Modifier m, Object interactionSource, Object indication, boolean enabled, Object label,
            Object onClick, int mask) {
        return BackgroundKt.clickable(m, interactionSource, indication, (mask & 4) != 0 || enabled,
                (mask & 8) != 0 ? null : label, onClick);
    }

    public static ModifierImpl g(Modifier m, Object interactionSource, Object indication, Object onClick) {
        return BackgroundKt.clickable(m, interactionSource, indication, true, null, onClick);
    }
}
