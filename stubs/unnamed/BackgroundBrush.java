// Stand-in for androidx.compose.ui.graphics.RectangleShapeKt.RectangleShape under the decompiled name BackgroundBrush.
package unnamed;

public final class BackgroundBrush {
    public static final androidx.compose.foundation.shape.RoundedCornerShape RECTANGLE =
            androidx.compose.foundation.shape.RoundedCornerShape.RectangleShape;

    private BackgroundBrush() {
    }
}
