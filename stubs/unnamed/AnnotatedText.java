// Stand-in for androidx.compose.ui.text.AnnotatedString under the decompiled name AnnotatedText
// (new AnnotatedText(text, spanStyles, mask)).
package unnamed;

import java.util.List;

public class AnnotatedText extends androidx.compose.ui.text.AnnotatedString {
    /** AnnotatedString(text, spanStyles, paragraphStyles)$default: mask bit 1 = no span styles. */
    public AnnotatedText(String text, List<Object[]> spanStyles, int mask) {
        super(text, (mask & 2) != 0 ? null : spanStyles);
    }
}
