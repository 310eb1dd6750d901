// Stand-in for androidx.compose.foundation.layout.CrossAxisAlignment.HorizontalCrossAxisAlignment under the
// decompiled name StateWrapper: the cross-axis position of a Column child from a horizontal alignment.
package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

public final class StateWrapper {
    public final androidx.compose.ui.Alignment.Horizontal horizontal;

    public StateWrapper(androidx.compose.ui.Alignment.Horizontal horizontal) {
        this.horizontal = horizontal;
    }

    /** The x offset of a child of the given free space (size) in the column. */
    public int align(int size, LayoutDirection layoutDirection) {
        return horizontal.align(0, size, layoutDirection);
    }
}
