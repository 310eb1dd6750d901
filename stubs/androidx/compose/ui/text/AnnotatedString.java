// Stand-in for androidx.compose.ui.text.AnnotatedString and its Builder: text with style spans (spans are data).
package androidx.compose.ui.text;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class AnnotatedString implements CharSequence, unnamed.StyledText, unnamed.mc {
    public final String text;
    /** Span records: {style, start, end}. */
    public final List<Object[]> spanStyles;

    public AnnotatedString(String text, List<Object[]> spanStyles) {
        this.text = text == null ? "" : text;
        this.spanStyles = spanStyles == null ? Collections.emptyList() : spanStyles;
    }

    public final String getText() {
        return text;
    }

    @Override
    public int length() {
        return text.length();
    }

    @Override
    public char charAt(int index) {
        return text.charAt(index);
    }

    @Override
    public CharSequence subSequence(int start, int end) {
        return text.subSequence(start, end);
    }

    @Override
    public boolean equals(Object o) {
        // Spans are not compared, so equal texts with different styles are equal; in Compose,
        // AnnotatedString also compares its span lists.
        return o instanceof AnnotatedString && ((AnnotatedString) o).text.equals(text);
    }

    @Override
    public int hashCode() {
        return text.hashCode();
    }

    @Override
    public String toString() {
        return text;
    }

    /** AnnotatedString.Builder: append, pushStyle/pop, toAnnotatedString. */
    public static class Builder {
        private final StringBuilder sb = new StringBuilder();
        private final List<Object[]> spans = new ArrayList<>();
        private final List<Object[]> open = new ArrayList<>();

        public final void append(String s) {
            sb.append(s);
        }

        public final void append(char c) {
            sb.append(c);
        }

        public final int pushStyle(Object style) {
            Object[] span = {style, sb.length(), -1};
            open.add(span);
            spans.add(span);
            return open.size() - 1;
        }

        /** Closes the styles pushed at index and later. */
        public final void pop(int index) {
            // An index at or past the open count closes nothing and does not fail; in Compose,
            // pop(index) throws unless the index is below the number of pushed styles.
            while (open.size() > index) {
                pop();
            }
        }

        public final void pop() {
            Object[] span = open.remove(open.size() - 1);
            span[2] = sb.length();
        }

        public final int getLength() {
            return sb.length();
        }

        public final unnamed.AnnotatedText toAnnotatedString() {
            List<Object[]> out = new ArrayList<>();
            for (Object[] s : spans) {
                out.add(new Object[] {s[0], s[1], (int) s[2] < 0 ? sb.length() : s[2]});
            }
            return new unnamed.AnnotatedText(sb.toString(), out, 0);
        }
    }
}
