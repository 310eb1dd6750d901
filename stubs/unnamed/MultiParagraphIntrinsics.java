// Stand-in for androidx.compose.ui.text.MultiParagraphIntrinsics under the decompiled name MultiParagraphIntrinsics:
// the annotated text, its paragraphs (ParagraphInfo, one per paragraph range) and its placeholders.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class MultiParagraphIntrinsics {
    public final Object annotatedText;
    public final List paragraphs;
    public final List placeholders;

    public MultiParagraphIntrinsics(AnnotatedText annotatedText, List paragraphs, List placeholders) {
        this.annotatedText = annotatedText;
        this.paragraphs = new ArrayList<>(paragraphs);
        this.placeholders = placeholders;
    }
}
