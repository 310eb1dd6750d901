// Stand-in for androidx.compose.ui.layout.AlignmentLine under the decompiled name AlignmentKey (a key of a measure
// result's alignment-line map; Integer.MIN_VALUE means no value).
package unnamed;

public class AlignmentKey {
    public static final int Unspecified = Integer.MIN_VALUE;
    /**
     * Compose's AlignmentLine also holds a merger for combining a line's values from children;
     * none is kept here.
     */
    public final boolean horizontal;

    public AlignmentKey(boolean horizontal) {
        this.horizontal = horizontal;
    }
}
