// Stand-in for androidx.compose.ui.graphics.AndroidPaint under the decompiled name PaintSpec: the Paint
// implementation, keeping color (a packed Color), stroke width and style (0 = fill, 1 = stroke).
package unnamed;

/**
 * Only stores the values; unlike AndroidPaint, no android.graphics.Paint is updated.
 */
public class PaintSpec implements UiPaint {
    public long color = 0xFF000000L;
    public float strokeWidth;
    public int style;

    public final void setColor(long color) {
        this.color = color;
    }

    public final void setStrokeWidth(float width) {
        this.strokeWidth = width;
    }

    public final void setStyle(int style) {
        this.style = style;
    }

    public final long getColor() {
        return color;
    }

    public final float getStrokeWidth() {
        return strokeWidth;
    }

    public final int getStyle() {
        return style;
    }
}
