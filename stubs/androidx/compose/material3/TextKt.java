// Stand-in for androidx.compose.material3.TextKt.Text: emits a Text node that records its text and style.
package androidx.compose.material3;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.node.Emit;
import androidx.compose.ui.unit.TextUnit;

public final class TextKt {
    /** LocalTextStyle: the style Text merges under its own. */
    public static final androidx.compose.runtime.ProvidableCompositionLocal<Object> LocalTextStyle =
            androidx.compose.runtime.CompositionLocalKt.compositionLocalOf(() -> androidx.compose.ui.text.TextStyle.Default);

    private TextKt() {
    }

    /** ProvideTextStyle(value, content): content sees value merged into LocalTextStyle. */
    public static void ProvideTextStyle(Object value, Object content, ComposerImpl composer, int changed) {
        Object current = composer.consume(LocalTextStyle);
        Object merged = current instanceof androidx.compose.ui.text.TextStyle && value instanceof androidx.compose.ui.text.TextStyle
                ? ((androidx.compose.ui.text.TextStyle) current).merge((androidx.compose.ui.text.TextStyle) value) : value;
        androidx.compose.runtime.CompositionLocalKt.CompositionLocalProvider(LocalTextStyle.provides(merged), content, composer,
                changed & 0x70);
    }

    /**
     * Text(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign,
     * lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, default).
     */
    public static void Text(Object text, Modifier modifier, long color, long fontSize, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, ComposerImpl composer,
            int changed, int changed1, int defaults) {
        String s = text == null ? "" : text.toString();
        // A non-positive maxLines becomes unlimited here; Compose's Text throws
        // IllegalArgumentException for it.
        int lines = (defaults & 0x1000) != 0 || maxLines <= 0 ? Integer.MAX_VALUE : maxLines;
        // Only text, colour, font size, weight, maxLines and style are recorded; family, spacing,
        // decoration, alignment, line height, overflow, wrapping, minLines and onTextLayout are
        // dropped.
        Emit.leaf(composer, "Text", (defaults & 2) != 0 ? null : modifier, n -> {
            n.props.put("text", s);
            if ((defaults & 4) == 0 && Color.isSpecified(color) && color != 0L) {
                n.props.put("color", Color.describe(color));
            }
            if ((defaults & 8) == 0 && !TextUnit.isUnspecified(fontSize)) {
                n.props.put("fontSize", TextUnit.describe(fontSize));
            }
            if ((defaults & 16) == 0 && fontWeight != null) {
                n.props.put("fontWeight", fontWeight);
            }
            if (lines != Integer.MAX_VALUE) {
                n.props.put("maxLines", lines);
            }
            if (style != null) {
                n.props.put("style", style);
            }
        });
    }

    /** Text(text, modifier, style) with the defaults for the rest. */
    public static void Text(Object text, Modifier modifier, Object style, ComposerImpl composer) {
        Text(text, modifier, Color.Unspecified, TextUnit.Unspecified, null, null, TextUnit.Unspecified, null, null,
                TextUnit.Unspecified, 1, true, Integer.MAX_VALUE, 1, null, style, composer, 0, 0, 0);
    }
}
