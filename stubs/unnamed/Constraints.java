// Stand-in for androidx.compose.ui.unit.Constraints under the decompiled name Constraints: min/max width and
// height packed into a long (16 bits each; 0xFFFF = Infinity).
package unnamed;

public final class Constraints {
    public static final int Infinity = Integer.MAX_VALUE;
    public final long value;

    public Constraints(long value) {
        this.value = value;
    }

    /**
     * Each bound keeps 16 bits, so 70000 becomes 4464; Compose's Constraints rejects sizes it
     * cannot pack instead.
     */
    public static long create(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return ((long) (minWidth & 0xFFFF) << 48) | ((long) enc(maxWidth) << 32) | ((long) (minHeight & 0xFFFF) << 16)
                | enc(maxHeight);
    }

    private static long enc(int max) {
        return max == Infinity ? 0xFFFFL : (max & 0xFFFFL);
    }

    private static int dec(long v) {
        return v == 0xFFFFL ? Infinity : (int) v;
    }

    public static int minWidth(long c) {
        return (int) ((c >>> 48) & 0xFFFF);
    }

    public static int maxWidth(long c) {
        return dec((c >>> 32) & 0xFFFF);
    }

    public static int minHeight(long c) {
        return (int) ((c >>> 16) & 0xFFFF);
    }

    public static int maxHeight(long c) {
        return dec(c & 0xFFFF);
    }

    public static boolean hasBoundedHeight(long c) {
        return maxHeight(c) != Infinity;
    }

    public static boolean hasBoundedWidth(long c) {
        return maxWidth(c) != Infinity;
    }
}
