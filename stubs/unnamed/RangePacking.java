// Stand-in for androidx.compose.ui.text.TextRangeKt.TextRange(start, end) under the decompiled name RangePacking.
package unnamed;

public final class RangePacking {
    private RangePacking() {
    }

    /** TextRange(start, end): both must be non-negative; start in the high 32 bits, end in the low 32 bits. */
    public static long pack(int start, int end) {
        if (start < 0 || end < 0) {
            throw new IllegalArgumentException("start and end cannot be negative. [start: " + start + ", end: " + end + ']');
        }
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }
}
