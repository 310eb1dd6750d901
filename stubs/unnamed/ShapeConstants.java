// Stand-in for androidx.compose.ui.graphics.RectangleShapeKt (RectangleShape) under the decompiled name ShapeConstants.
package unnamed;

public final class ShapeConstants {
    public static final androidx.compose.foundation.shape.RoundedCornerShape surfaceShape = androidx.compose.foundation.shape.RoundedCornerShape.RectangleShape;

    private ShapeConstants() {
    }
}
