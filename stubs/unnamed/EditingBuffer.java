// Stand-in for androidx.compose.ui.text.input.EditingBuffer under the decompiled name EditingBuffer (R8 name b80,
// EditBuffer in SetComposingRegionCommand): the text being edited with its selection and composition ranges.
package unnamed;

public class EditingBuffer {
    public final TextBuffer text;
    public int selectionStart;
    public int selectionEnd;
    public int compositionStart = -1;
    public int compositionEnd = -1;

    /**
     * Compose's EditingBuffer throws IndexOutOfBoundsException for selection offsets outside the
     * text; this stub stores any offsets and only puts them in order.
     */
    public EditingBuffer(String text, int selectionStart, int selectionEnd) {
        this.text = new TextBuffer(text);
        this.selectionStart = Math.min(selectionStart, selectionEnd);
        this.selectionEnd = Math.max(selectionStart, selectionEnd);
    }

    public final char charAt(int index) {
        return text.charAt(index);
    }

    public final boolean hasComposition() {
        return compositionStart != -1;
    }

    public final void setComposition(int start, int end) {
        if (start < 0 || start > text.length()) {
            throw new IndexOutOfBoundsException("start (" + start + ") offset is outside of text region " + text.length());
        }
        if (end < 0 || end > text.length()) {
            throw new IndexOutOfBoundsException("end (" + end + ") offset is outside of text region " + text.length());
        }
        if (start >= end) {
            throw new IllegalArgumentException("Do not set reversed or empty range: " + start + " > " + end);
        }
        compositionStart = start;
        compositionEnd = end;
    }

    /** Deletes [start, end) and moves the selection and composition as the text shifts. */
    public final void delete(int start, int end) {
        int delMin = Math.min(start, end);
        int delMax = Math.max(start, end);
        text.replace(delMin, delMax, "");
        long selection = afterDelete(selectionStart, selectionEnd, delMin, delMax);
        selectionStart = (int) (selection >> 32);
        selectionEnd = (int) selection;
        if (hasComposition()) {
            long composition = afterDelete(Math.min(compositionStart, compositionEnd), Math.max(compositionStart, compositionEnd), delMin, delMax);
            int min = (int) (composition >> 32);
            int max = (int) composition;
            if (min == max) {
                compositionStart = -1;
                compositionEnd = -1;
            } else {
                compositionStart = min;
                compositionEnd = max;
            }
        }
    }

    // updateRangeAfterDelete: the target range [min, max) after [delMin, delMax) was removed, packed min<<32 | max.
    private static long afterDelete(int min, int max, int delMin, int delMax) {
        int length = delMax - delMin;
        if (delMin < max && min < delMax) {
            if (delMin <= min && max <= delMax) {
                min = delMin;
                max = delMin;
            } else if (min <= delMin && delMax <= max) {
                max -= length;
            } else if (min >= delMin && min < delMax) {
                min = delMin;
                max -= length;
            } else {
                max = delMin;
            }
        } else if (max > delMin) {
            min -= length;
            max -= length;
        }
        return ((long) min << 32) | (max & 0xFFFFFFFFL);
    }

    @Override
    public String toString() {
        return text.toString();
    }
}
