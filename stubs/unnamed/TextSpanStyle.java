// Stand-in for androidx.compose.ui.text.SpanStyle under the decompiled name TextSpanStyle: alias of SpanStyleSpec.
package unnamed;

public class TextSpanStyle extends SpanStyleSpec {
    public TextSpanStyle(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontSynthesis, Object fontFamily,
            String fontFeatureSettings, long letterSpacing, Object baselineShift, Object textGeometricTransform, Object localeList,
            long background, Object textDecoration, Object shadow, Object platformStyle, int mask) {
        super(color, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, fontFeatureSettings, letterSpacing, baselineShift,
                textGeometricTransform, localeList, background, textDecoration, shadow, platformStyle, mask);
    }
}
