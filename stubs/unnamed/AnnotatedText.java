// Stand-in for androidx.compose.ui.text.AnnotatedString under the decompiled name AnnotatedText
// (new AnnotatedText(text, spanStyles, mask)).
package unnamed;

import java.util.List;

public class AnnotatedText extends androidx.compose.ui.text.AnnotatedString {
    /** AnnotatedString(text, spanStyles, paragraphStyles)$default: mask bit 1 = no span styles. */
    public AnnotatedText(String text, List<Object[]> spanStyles, int mask) {
        super(text, (mask & 2) != 0 ? null : spanStyles);
    }

    /**
     * appendInlineContent(builder, "hintIcon") (the one call site's id, inlined by R8): marks the slot the inline
     * content with that id fills, over the default alternate text.
     */
    public static void appendIcon(androidx.compose.ui.text.AnnotatedString.Builder builder) {
        int index = builder.pushStyle(new InlineContent.Annotation("hintIcon"));
        builder.append("\uFFFD");
        builder.pop(index);
    }
}
