/*
 * Edit command that removes up to lengthBeforeCursor characters before the selection and up to
 * lengthAfterCursor after it, with equality and hashing based on both lengths.
 */
package unnamed;

public final class DeleteSurroundingTextCommand implements EditCommand {
    public final int lengthAfterCursor;
    public final int lengthBeforeCursor;

    /**
     * A negative length never produces a command, because the constructor ends by throwing.
     */
    public DeleteSurroundingTextCommand(int i, int i2) {
        this.lengthBeforeCursor = i;
        this.lengthAfterCursor = i2;
        if (i < 0 || i2 < 0) {
            Logger.l("Expected lengthBeforeCursor and lengthAfterCursor to be non-negative, were ", i, " and ", i2, " respectively.");
            throw null;
        }
    }

    @Override
    public final void applyTo(EditingBuffer buffer) {
        // Deletes after the selection first, so the range before it, read from selectionStart
        // afterwards, is measured on positions the first delete did not shift. Example: text
        // length 6, selection 5..5, lengths 10 and 3: the end 8 is cut to 6 and [5, 6) is deleted;
        // then 5 − 10 = −5 becomes 0 and [0, 5) is deleted.
        int i = buffer.selectionEnd;
        TextBuffer text = buffer.text;
        int i2 = this.lengthAfterCursor;
        int i3 = i + i2;
        // on overflow the end is clamped to the text length
        if (((i ^ i3) & (i2 ^ i3)) < 0) {
            i3 = text.length();
        }
        buffer.delete(buffer.selectionEnd, Math.min(i3, text.length()));
        int i4 = buffer.selectionStart;
        int i5 = this.lengthBeforeCursor;
        int i6 = i4 - i5;
        // A sign overflow in selectionStart − lengthBeforeCursor is treated as a start of 0.
        int i7 = ((i4 ^ i6) & (i5 ^ i4)) < 0 ? 0 : i6;
        buffer.delete(Math.max(0, i7), buffer.selectionStart);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DeleteSurroundingTextCommand)) {
            return false;
        }
        DeleteSurroundingTextCommand deleteSurroundingTextCommand = (DeleteSurroundingTextCommand) obj;
        if (this.lengthBeforeCursor != deleteSurroundingTextCommand.lengthBeforeCursor) {
            return false;
        }
        return this.lengthAfterCursor == deleteSurroundingTextCommand.lengthAfterCursor;
    }

    @Override
    public final int hashCode() {
        return (this.lengthBeforeCursor * 31) + this.lengthAfterCursor;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("DeleteSurroundingTextCommand(lengthBeforeCursor=");
        sb.append(this.lengthBeforeCursor);
        sb.append(", lengthAfterCursor=");
        return StrUtils.m(sb, this.lengthAfterCursor, ')');
    }
}
