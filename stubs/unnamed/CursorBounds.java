// Stand-in for androidx.compose.ui.geometry.Rect as the cursor rectangle under the decompiled name CursorBounds
// (Source = a text layout that can give the cursor rectangle at an offset).
package unnamed;

public final class CursorBounds {
    public static final CursorBounds ZERO = new CursorBounds(0f, 0f, 0f, 0f);
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public CursorBounds(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    public interface Source {
        CursorBounds getCursorRect(int offset);
    }
}
