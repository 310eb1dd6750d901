// Stand-in for androidx.compose.ui.text.TextRange (a value class over a packed long: start high, end low) under the
// decompiled name TextRangeValue.
package unnamed;

public final class TextRangeValue {
    /** TextRange.Zero. */
    public static final long ZERO = 0L;
    /** The companion instance's slot, read where the decompiled code touched TextRange.Companion. */
    public static final int SENTINEL = 0;

    public final long packed;

    public TextRangeValue(long packed) {
        this.packed = packed;
    }

    public static int start(long packed) {
        return (int) (packed >> 32);
    }

    public static int end(long packed) {
        return (int) packed;
    }

    public static boolean equalsPacked(long a, long b) {
        return a == b;
    }

    /** TextRange.toString-impl. */
    public static String format(long packed) {
        return "TextRange(" + start(packed) + ", " + end(packed) + ')';
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof TextRangeValue && ((TextRangeValue) o).packed == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }

    @Override
    public String toString() {
        return format(packed);
    }
}
