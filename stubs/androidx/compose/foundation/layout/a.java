// Stand-in for androidx.compose.foundation.layout.PaddingKt under its R8 name a.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierImpl;
import unnamed.PaddingValues;

public final class a {
    private a() {
    }

    public static ModifierImpl k(Modifier m, float horizontal, float vertical, int mask) {
        return PaddingKt.paddingHv(m, horizontal, vertical, mask);
    }

    public static ModifierImpl m(Modifier m, float start, float top, float end, float bottom, int mask) {
        return PaddingKt.padding$default(m, start, top, end, bottom, mask);
    }

    public static ModifierImpl l(Modifier m, float start, float top, float end, float bottom) {
        return PaddingKt.padding(m, start, top, end, bottom);
    }

    public static ModifierImpl j(Modifier m, float horizontal, float vertical) {
        return PaddingKt.padding(m, horizontal, vertical);
    }

    public static ModifierImpl i(Modifier m, float all) {
        return PaddingKt.padding(m, all);
    }

    public static ModifierImpl h(Modifier m, PaddingValues values) {
        return PaddingKt.padding(m, values);
    }

    public static ModifierImpl g(Modifier m, float x, float y, int mask) {
        return PaddingKt.offset(m, x, y, mask);
    }

    public static ModifierImpl f(Modifier m, float x, float y) {
        return PaddingKt.offset(m, x, y);
    }

    /**
     * Takes the offset lambda as an untyped Object, where the real Modifier.offset requires a
     * Density.() -> IntOffset.
     */
    public static ModifierImpl e(Modifier m, Object block) {
        return PaddingKt.offset(m, block);
    }

    public static PaddingValues a(float start, float top, float end, float bottom) {
        return PaddingKt.paddingValues(start, top, end, bottom);
    }

    public static PaddingValues b(float horizontal, float vertical, int mask) {
        return PaddingKt.paddingValues(horizontal, vertical, mask);
    }
}
