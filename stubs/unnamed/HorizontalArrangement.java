// Stand-in for androidx.compose.foundation.layout.Arrangement under the decompiled name HorizontalArrangement: alias of androidx.compose.foundation.layout.Arrangement.Horizontal.
package unnamed;

public interface HorizontalArrangement extends androidx.compose.foundation.layout.Arrangement.Horizontal, androidx.compose.foundation.layout.Arrangement.Vertical {
    /** Arrangement.Horizontal.arrange: fills outPositions with each child's start for the given sizes. */
    void arrange(IntrinsicScope scope, int totalSize, int[] sizes, androidx.compose.ui.unit.LayoutDirection layoutDirection,
            int[] outPositions);
}
