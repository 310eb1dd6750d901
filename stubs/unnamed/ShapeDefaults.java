// Stand-in for androidx.compose.ui.graphics.RectangleShapeKt under the decompiled name ShapeDefaults.
package unnamed;

public final class ShapeDefaults {
    public static final androidx.compose.foundation.shape.RoundedCornerShape RECTANGLE = androidx.compose.foundation.shape.RoundedCornerShape.RectangleShape;
    public static final androidx.compose.foundation.shape.RoundedCornerShape defaultShape = androidx.compose.foundation.shape.RoundedCornerShape.RectangleShape;

    private ShapeDefaults() {
    }
}
