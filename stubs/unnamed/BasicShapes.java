// Stand-in for androidx.compose.ui.graphics.RectangleShapeKt under the decompiled name BasicShapes.
package unnamed;

public final class BasicShapes {
    /**
     * Two aliases here; the library exposes only RectangleShape.
     */
    public static final androidx.compose.foundation.shape.RoundedCornerShape RECTANGLE = androidx.compose.foundation.shape.RoundedCornerShape.RectangleShape;
    public static final androidx.compose.foundation.shape.RoundedCornerShape rectangle = androidx.compose.foundation.shape.RoundedCornerShape.RectangleShape;

    private BasicShapes() {
    }
}
