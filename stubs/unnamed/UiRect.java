// Stand-in for androidx.compose.ui.geometry.Rect as a canvas argument under the decompiled name UiRect: the
// rectangle's edges (the geometry Rect stand-in is final, so this one holds its own copy of the four edges).
package unnamed;

public class UiRect {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public UiRect(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    public UiRect(androidx.compose.ui.geometry.Rect rect) {
        this(rect.left, rect.top, rect.right, rect.bottom);
    }
}
