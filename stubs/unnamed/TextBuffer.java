// Stand-in for androidx.compose.ui.text.input.PartialGapBuffer (the text storage of EditingBuffer) under the
// decompiled name TextBuffer: an editable character sequence.
package unnamed;

public class TextBuffer {
    private final StringBuilder chars;

    public TextBuffer(String text) {
        this.chars = new StringBuilder(text);
    }

    public final int length() {
        return chars.length();
    }

    public final char charAt(int index) {
        return chars.charAt(index);
    }

    /** Replaces [start, end) with text. */
    public final void replace(int start, int end, String text) {
        chars.replace(start, end, text);
    }

    @Override
    public String toString() {
        return chars.toString();
    }
}
