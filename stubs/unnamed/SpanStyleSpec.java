// Stand-in for androidx.compose.ui.text.SpanStyle under the decompiled name SpanStyleSpec (data only: the span's colour,
// size, weight, family, letter spacing, background and decoration; the 16th argument is Kotlin's defaults mask).
package unnamed;

public class SpanStyleSpec {
    public final long color;
    public final long fontSize;
    public final Object fontWeight;
    public final Object fontFamily;
    public final long letterSpacing;
    public final long background;
    public final Object textDecoration;

    /**
     * The mask is ignored and each argument is stored as passed, unlike SpanStyle's defaults
     * constructor, which puts defaults in place of masked arguments.
     */
    public SpanStyleSpec(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontSynthesis, Object fontFamily,
            String fontFeatureSettings, long letterSpacing, Object baselineShift, Object textGeometricTransform, Object localeList,
            long background, Object textDecoration, Object shadow, Object platformStyle, int mask) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontFamily = fontFamily;
        this.letterSpacing = letterSpacing;
        this.background = background;
        this.textDecoration = textDecoration;
    }

    @Override
    public String toString() {
        return "SpanStyle(color=" + androidx.compose.ui.graphics.Color.describe(color) + ", fontSize=" + fontSize + ", fontWeight=" + fontWeight + ")";
    }
}
