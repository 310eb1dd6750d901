// Stand-in for androidx.compose.foundation.layout.SizeKt: size modifiers as data elements, under their real
// names and the R8 names (c = fillMaxWidth, e = height, j = size, m = width, d = fillMaxHeight, b = fillMaxSize,
// k = size(w, h), g = heightIn, n = widthIn, a = defaultMinSize).
package androidx.compose.foundation.layout;

import androidx.compose.ui.DataElement;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierImpl;

/**
 * Every size call only records its numbers as a data element, where Compose turns them into
 * constraints when measuring.
 */
public final class SizeKt {
    /**
     * These are public here, where Compose keeps these shared elements private to SizeKt.
     */
    public static final FillElement FillWholeMaxWidth = FillElement.width(1.0F);
    public static final FillElement FillWholeMaxHeight = FillElement.height(1.0F);
    public static final FillElement FillWholeMaxSize = FillElement.size(1.0F);

    private SizeKt() {
    }

    public static ModifierImpl fillMaxWidth(Modifier m, float fraction) {
        return ModifierImpl.of(m).then(fraction == 1.0F ? FillWholeMaxWidth : FillElement.width(fraction));
    }

    public static ModifierImpl fillMaxHeight(Modifier m, float fraction) {
        return ModifierImpl.of(m).then(fraction == 1.0F ? FillWholeMaxHeight : FillElement.height(fraction));
    }

    public static ModifierImpl fillMaxSize(Modifier m, float fraction) {
        return ModifierImpl.of(m).then(fraction == 1.0F ? FillWholeMaxSize : FillElement.size(fraction));
    }

    public static ModifierImpl fillMaxWidth(Modifier m) {
        return fillMaxWidth(m, 1.0F);
    }

    public static ModifierImpl fillMaxHeight(Modifier m) {
        return fillMaxHeight(m, 1.0F);
    }

    public static ModifierImpl fillMaxSize(Modifier m) {
        return fillMaxSize(m, 1.0F);
    }

    public static ModifierImpl width(Modifier m, float width) {
        return new DataElement("width", "width", width).on(m);
    }

    public static ModifierImpl height(Modifier m, float height) {
        return new DataElement("height", "height", height).on(m);
    }

    public static ModifierImpl size(Modifier m, float size) {
        return new DataElement("size", "width", size, "height", size).on(m);
    }

    public static ModifierImpl size(Modifier m, float width, float height) {
        return new DataElement("size", "width", width, "height", height).on(m);
    }

    public static ModifierImpl heightIn(Modifier m, float min, float max) {
        return new DataElement("heightIn", "min", min, "max", max).on(m);
    }

    public static ModifierImpl widthIn(Modifier m, float min, float max) {
        return new DataElement("widthIn", "min", min, "max", max).on(m);
    }

    public static ModifierImpl sizeIn(Modifier m, float minWidth, float minHeight, float maxWidth, float maxHeight) {
        return new DataElement("sizeIn", "minWidth", minWidth, "minHeight", minHeight, "maxWidth", maxWidth,
                "maxHeight", maxHeight).on(m);
    }

    public static ModifierImpl defaultMinSize(Modifier m, float minWidth, float minHeight) {
        return new DataElement("defaultMinSize", "minWidth", minWidth, "minHeight", minHeight).on(m);
    }

    /**
     * Only the alignment is taken; Compose's wrapContentSize also has an unbounded flag, which is
     * not recorded here.
     */
    public static ModifierImpl wrapContentSize(Modifier m, Object alignment) {
        return new DataElement("wrapContentSize", "alignment", alignment).on(m);
    }

    /** heightIn$default: bit 0 of mask = min unspecified, bit 1 = max unspecified. */
    public static ModifierImpl heightIn(Modifier m, float min, float max, int mask) {
        return heightIn(m, (mask & 1) != 0 ? Float.NaN : min, (mask & 2) != 0 ? Float.NaN : max);
    }

    public static ModifierImpl widthIn(Modifier m, float min, float max, int mask) {
        return widthIn(m, (mask & 1) != 0 ? Float.NaN : min, (mask & 2) != 0 ? Float.NaN : max);
    }

    // R8 names.
    public static ModifierImpl c(Modifier m, float fraction) {
        return fillMaxWidth(m, fraction);
    }

    public static ModifierImpl e(Modifier m, float height) {
        return height(m, height);
    }

    public static ModifierImpl j(Modifier m, float size) {
        return size(m, size);
    }

    public static ModifierImpl m(Modifier m, float width) {
        return width(m, width);
    }

    public static ModifierImpl d(Modifier m) {
        return fillMaxHeight(m, 1.0F);
    }

    public static ModifierImpl b(Modifier m) {
        return fillMaxSize(m, 1.0F);
    }

    public static ModifierImpl k(Modifier m, float width, float height) {
        return size(m, width, height);
    }

    public static ModifierImpl g(Modifier m, float min, float max, int mask) {
        return heightIn(m, min, max, mask);
    }

    public static ModifierImpl n(Modifier m, float min, float max, int mask) {
        return widthIn(m, min, max, mask);
    }

    public static ModifierImpl a(Modifier m, float minWidth, float minHeight) {
        return defaultMinSize(m, minWidth, minHeight);
    }
}
