// Stand-in for androidx.emoji2.text.EmojiProcessor under the decompiled name EmojiProcessor: deleting next to an emoji
// span removes the whole span (EmojiProcessor.delete, called by the emoji key listener).
package unnamed;

import android.text.Editable;
import android.text.Selection;
import android.text.style.ReplacementSpan;
import android.view.KeyEvent;

public final class EmojiProcessor {
    private EmojiProcessor() {
    }

    /** Stand-in for androidx.emoji2.text.EmojiSpan: the span an emoji is drawn through. */
    public abstract static class EmojiSpan extends ReplacementSpan {
    }

    public static boolean delete(Editable content, KeyEvent event, boolean forwardDelete) {
        if (KeyEvent.metaStateHasNoModifiers(event.getMetaState()) == false) {
            return false;
        }
        int start = Selection.getSelectionStart(content);
        int end = Selection.getSelectionEnd(content);
        if (start == -1 || end == -1 || start != end) {
            return false;
        }
        EmojiSpan[] spans = content.getSpans(start, end, EmojiSpan.class);
        if (spans != null) {
            for (EmojiSpan span : spans) {
                int spanStart = content.getSpanStart(span);
                int spanEnd = content.getSpanEnd(span);
                if ((forwardDelete && spanStart == start) || (!forwardDelete && spanEnd == start) || (start > spanStart && start < spanEnd)) {
                    content.delete(spanStart, spanEnd);
                    return true;
                }
            }
        }
        return false;
    }
}
