// Stand-in for androidx.compose.ui.geometry.Rect (a placeholder's rectangle) under the decompiled name Decoration.
package unnamed;

import androidx.compose.ui.geometry.Offset;

public final class Decoration {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public Decoration(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    /** Rect.translate(offset). */
    public Decoration translate(long offset) {
        float dx = Offset.getX(offset);
        float dy = Offset.getY(offset);
        return new Decoration(left + dx, top + dy, right + dx, bottom + dy);
    }
}
