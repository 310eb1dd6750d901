// Stand-in for androidx.compose.foundation.layout.SizeKt under its R8 name d (fields c/b = FillWholeMaxWidth/Size).
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierImpl;

public final class d {
    /**
     * These are FillElement stubs, so unlike the real fill modifiers they measure nothing.
     */
    public static final FillElement c = SizeKt.FillWholeMaxWidth;
    public static final FillElement b = SizeKt.FillWholeMaxSize;
    public static final FillElement a = SizeKt.FillWholeMaxHeight;

    private d() {
    }

    public static ModifierImpl c(Modifier m, float fraction) {
        return SizeKt.fillMaxWidth(m, fraction);
    }

    public static ModifierImpl e(Modifier m, float height) {
        return SizeKt.height(m, height);
    }

    public static ModifierImpl j(Modifier m, float size) {
        return SizeKt.size(m, size);
    }

    public static ModifierImpl m(Modifier m, float width) {
        return SizeKt.width(m, width);
    }

    public static ModifierImpl d(Modifier m) {
        return SizeKt.fillMaxHeight(m, 1.0F);
    }

    public static ModifierImpl b(Modifier m) {
        return SizeKt.fillMaxSize(m, 1.0F);
    }

    public static ModifierImpl k(Modifier m, float width, float height) {
        return SizeKt.size(m, width, height);
    }

    public static ModifierImpl g(Modifier m, float min, float max, int mask) {
        return SizeKt.heightIn(m, min, max, mask);
    }

    public static ModifierImpl n(Modifier m, float min, float max, int mask) {
        return SizeKt.widthIn(m, min, max, mask);
    }

    public static ModifierImpl a(Modifier m, float minWidth, float minHeight) {
        return SizeKt.defaultMinSize(m, minWidth, minHeight);
    }
}
