// Stand-in for androidx.compose.ui.text.SpanStyle under the decompiled name SpanAttributes: the constructor's
// $default form (color, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, fontFeatureSettings,
// letterSpacing, baselineShift, textGeometricTransform, localeList, background, textDecoration, shadow,
// drawStyle, mask); a set mask bit means that argument is the default. Kept as data on the annotated string.
package unnamed;

public final class SpanAttributes {
    public final long color;
    public final long fontSize;
    public final Object fontWeight;
    public final Object fontFamily;
    public final long letterSpacing;
    public final long background;
    public final Object textDecoration;

    /**
     * Only seven of the sixteen arguments are kept; SpanStyle stores all of them, including font
     * style, synthesis, feature settings, locale list and shadow.
     */
    public SpanAttributes(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontSynthesis,
            Object fontFamily, String fontFeatureSettings, long letterSpacing, Object baselineShift,
            Object textGeometricTransform, Object localeList, long background, Object textDecoration, Object shadow,
            Object drawStyle, int mask) {
        this.color = (mask & 1) != 0 ? androidx.compose.ui.graphics.Color.Unspecified : color;
        this.fontSize = (mask & 2) != 0 ? androidx.compose.ui.unit.TextUnit.Unspecified : fontSize;
        this.fontWeight = (mask & 4) != 0 ? null : fontWeight;
        this.fontFamily = (mask & 32) != 0 ? null : fontFamily;
        this.letterSpacing = (mask & 128) != 0 ? androidx.compose.ui.unit.TextUnit.Unspecified : letterSpacing;
        this.background = (mask & 2048) != 0 ? androidx.compose.ui.graphics.Color.Unspecified : background;
        this.textDecoration = (mask & 4096) != 0 ? null : textDecoration;
    }

    @Override
    public String toString() {
        // Names only colour and weight, unlike SpanStyle's toString, which lists every field.
        return "SpanStyle(color=" + androidx.compose.ui.graphics.Color.describe(color) + ", fontWeight=" + fontWeight + ")";
    }
}
