// Stand-in for androidx.compose.foundation.BorderStroke: a border's width (dp) and brush, as data.
package androidx.compose.foundation;

public class BorderStroke {
    public final float width;
    public final androidx.compose.ui.graphics.Brush brush;

    public BorderStroke(float width, androidx.compose.ui.graphics.Brush brush) {
        this.width = width;
        this.brush = brush;
    }

    /** BorderStroke(width, color): a solid-color brush (made as the StrokeSpec alias, which callers read). */
    public static unnamed.StrokeSpec of(float width, long color) {
        // Compose's BorderStroke(width, color) returns a BorderStroke, but this one returns a
        // StrokeSpec.
        return new unnamed.StrokeSpec(width, new androidx.compose.ui.graphics.Brush.SolidColor(color));
    }

    @Override
    public String toString() {
        return "BorderStroke(" + width + ", " + brush + ")";
    }
}
