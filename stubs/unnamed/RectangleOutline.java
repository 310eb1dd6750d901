// Stand-in for androidx.compose.ui.graphics.Outline.Rectangle under the decompiled name RectangleOutline: alias of it.
package unnamed;

import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.graphics.Outline;

public final class RectangleOutline extends Outline.Rectangle {
    public RectangleOutline(Rect rect) {
        super(rect);
    }
}
