// Stand-in for androidx.compose.ui.Alignment: positions content by bias (-1 start/top, 0 centre, 1 end/bottom).
package androidx.compose.ui;

import androidx.compose.ui.unit.LayoutDirection;

public interface Alignment {
    /** Offset (packed x,y ints) of a box of size within space (packed width,height ints). */
    long align(long size, long space, LayoutDirection layoutDirection);

    interface Horizontal {
        int align(int size, int space, LayoutDirection layoutDirection);
    }

    interface Vertical {
        int align(int size, int space);
    }
}
