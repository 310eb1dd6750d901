// Stand-in for androidx.compose.foundation.layout.PaddingKt (padding, offset, PaddingValues factories) as data
// elements, under the real names and the R8 names used with this class.
package androidx.compose.foundation.layout;

import androidx.compose.ui.DataElement;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierImpl;
import unnamed.PaddingValues;

/**
 * Every call only records its sides or offsets as a data element, where Compose applies them when
 * measuring and placing the content.
 */
public final class PaddingKt {
    private PaddingKt() {
    }

    public static ModifierImpl padding(Modifier m, float start, float top, float end, float bottom) {
        // No check on negative values here, unlike Compose's padding, which throws
        // IllegalArgumentException when a side is below zero.
        return new DataElement("padding", "start", start, "top", top, "end", end, "bottom", bottom).on(m);
    }

    public static ModifierImpl padding(Modifier m, float all) {
        return padding(m, all, all, all, all);
    }

    public static ModifierImpl padding(Modifier m, float horizontal, float vertical) {
        return padding(m, horizontal, vertical, horizontal, vertical);
    }

    public static ModifierImpl padding(Modifier m, PaddingValues values) {
        return padding(m, values.start, values.top, values.end, values.bottom);
    }

    /** padding$default(horizontal, vertical): bit 0 = horizontal 0, bit 1 = vertical 0. */
    public static ModifierImpl paddingHv(Modifier m, float horizontal, float vertical, int mask) {
        return padding(m, (mask & 1) != 0 ? 0.0F : horizontal, (mask & 2) != 0 ? 0.0F : vertical);
    }

    /** padding$default(start, top, end, bottom): bits 0..3 = side is 0. */
    public static ModifierImpl padding$default(Modifier m, float start, float top, float end, float bottom, int mask) {
        return padding(m, (mask & 1) != 0 ? 0.0F : start, (mask & 2) != 0 ? 0.0F : top,
                (mask & 4) != 0 ? 0.0F : end, (mask & 8) != 0 ? 0.0F : bottom);
    }

    public static ModifierImpl offset(Modifier m, float x, float y) {
        return new DataElement("offset", "x", x, "y", y).on(m);
    }

    public static ModifierImpl offset(Modifier m, float x, float y, int mask) {
        return offset(m, (mask & 1) != 0 ? 0.0F : x, (mask & 2) != 0 ? 0.0F : y);
    }

    /** offset { IntOffset }: the block is kept and read when the tree is printed. */
    public static ModifierImpl offset(Modifier m, Object block) {
        return new DataElement("offset", "block", block).on(m);
    }

    public static PaddingValues paddingValues(float start, float top, float end, float bottom) {
        return new PaddingValues(start, top, end, bottom);
    }

    /** PaddingValues(horizontal, vertical)$default. */
    public static PaddingValues paddingValues(float horizontal, float vertical, int mask) {
        float h = (mask & 1) != 0 ? 0.0F : horizontal;
        float v = (mask & 2) != 0 ? 0.0F : vertical;
        return new PaddingValues(h, v, h, v);
    }

    // R8 names.
    public static ModifierImpl k(Modifier m, float horizontal, float vertical, int mask) {
        return paddingHv(m, horizontal, vertical, mask);
    }

    public static ModifierImpl m(Modifier m, float start, float top, float end, float bottom, int mask) {
        return padding$default(m, start, top, end, bottom, mask);
    }

    public static ModifierImpl l(Modifier m, float start, float top, float end, float bottom) {
        return padding(m, start, top, end, bottom);
    }

    public static ModifierImpl j(Modifier m, float horizontal, float vertical) {
        return padding(m, horizontal, vertical);
    }

    public static ModifierImpl i(Modifier m, float all) {
        return padding(m, all);
    }

    public static ModifierImpl h(Modifier m, PaddingValues values) {
        return padding(m, values);
    }

    public static ModifierImpl g(Modifier m, float x, float y, int mask) {
        return offset(m, x, y, mask);
    }

    public static ModifierImpl f(Modifier m, float x, float y) {
        return offset(m, x, y);
    }

    public static ModifierImpl e(Modifier m, Object block) {
        return offset(m, block);
    }

    public static PaddingValues a(float start, float top, float end, float bottom) {
        return paddingValues(start, top, end, bottom);
    }

    public static PaddingValues b(float horizontal, float vertical, int mask) {
        return paddingValues(horizontal, vertical, mask);
    }
}
