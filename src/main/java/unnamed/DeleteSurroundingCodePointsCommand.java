/*
 * Edit command that removes a number of code points just before the selection start and just after
 * the selection end, counting a high surrogate followed by a low surrogate as one code point.
 * Construction rejects negative lengths. applyTo converts each count to chars and deletes the
 * trailing range before the leading one.
 */
package unnamed;

public final class DeleteSurroundingCodePointsCommand implements EditCommand {
    public final int lengthBeforeCursor;
    public final int lengthAfterCursor;

    public DeleteSurroundingCodePointsCommand(int lengthBeforeCursor, int lengthAfterCursor) {
        this.lengthBeforeCursor = lengthBeforeCursor;
        this.lengthAfterCursor = lengthAfterCursor;
        // Either length below zero routes to illegalArgument with both values in the message.
        if (lengthBeforeCursor < 0 || lengthAfterCursor < 0) {
            ErrorHelper.illegalArgument("Expected lengthBeforeCursor and lengthAfterCursor to be non-negative, were ",
                    lengthBeforeCursor, " and ", lengthAfterCursor, " respectively.");
            throw null;
        }
    }

    @Override
    public final void applyTo(EditingBuffer editingBuffer) {
        int afterIndex = 0;
        int beforeLength = 0;
        // Count chars before the cursor, treating surrogate pairs as one code point
        for (int beforeIndex = 0; beforeIndex < this.lengthBeforeCursor; beforeIndex++) {
            int next = beforeLength + 1;
            int start = editingBuffer.selectionStart;
            // The two chars ending at index start - next are read only when at least one char lies
            // before the counted span. Example: start 5 with a surrogate pair at indices 3 and 4
            // counts 2 chars for the first code point.
            if (start > next) {
                char high = editingBuffer.charAt(start - next - 1);
                char low = editingBuffer.charAt(editingBuffer.selectionStart - next);
                if (Character.isHighSurrogate(high) && Character.isLowSurrogate(low)) {
                    beforeLength += 2;
                } else {
                    beforeLength = next;
                }
            } else {
                beforeLength = next;
            }
            // Stops once the count reaches selectionStart, so the leading deletion never extends
            // before index 0.
            if (beforeLength == editingBuffer.selectionStart) {
                break;
            }
        }
        int afterLength = 0;
        // Count chars after the cursor, treating surrogate pairs as one code point
        for (; afterIndex < this.lengthAfterCursor; afterIndex++) {
            int next = afterLength + 1;
            int end = editingBuffer.selectionEnd;
            TextBuffer text = editingBuffer.text;
            // Looks at the char at end + next - 1 and the one after it; if that second index would
            // fall at or past the text length, the char is counted alone.
            if (end + next < text.length()) {
                char high = editingBuffer.charAt(editingBuffer.selectionEnd + next - 1);
                char low = editingBuffer.charAt(editingBuffer.selectionEnd + next);
                if (Character.isHighSurrogate(high) && Character.isLowSurrogate(low)) {
                    afterLength += 2;
                } else {
                    afterLength = next;
                }
            } else {
                afterLength = next;
            }
            if (editingBuffer.selectionEnd + afterLength == text.length()) {
                break;
            }
        }
        int end = editingBuffer.selectionEnd;
        // The trailing range is deleted first because removing chars after the selection end
        // leaves the chars before it in place; selectionStart is then read again for the leading
        // range.
        editingBuffer.delete(end, afterLength + end);
        int start = editingBuffer.selectionStart;
        editingBuffer.delete(start - beforeLength, start);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DeleteSurroundingCodePointsCommand)) {
            return false;
        }
        DeleteSurroundingCodePointsCommand other = (DeleteSurroundingCodePointsCommand) obj;
        int otherBefore = other.lengthBeforeCursor;
        if (this.lengthBeforeCursor != otherBefore) {
            return false;
        }
        return this.lengthAfterCursor == other.lengthAfterCursor;
    }

    @Override
    public final int hashCode() {
        // Example: lengths 2 and 1 hash to 2 * 31 + 1 = 63; this matches equals, which compares
        // both lengths.
        return (this.lengthBeforeCursor * 31) + this.lengthAfterCursor;
    }

    @Override
    public final String toString() {
        return Bits.appendClose(new StringBuilder("DeleteSurroundingTextInCodePointsCommand(lengthBeforeCursor=")
                .append(this.lengthBeforeCursor).append(", lengthAfterCursor="), this.lengthAfterCursor, ')');
    }
}
