// Stand-in for androidx.compose.ui.graphics.RectangleShapeKt (RectangleShape) under the decompiled name Gradients.
package unnamed;

public final class Gradients {
    /**
     * Compose's RectangleShape is a plain Shape, no RoundedCornerShape.
     */
    public static final androidx.compose.foundation.shape.RoundedCornerShape rectangleShape = androidx.compose.foundation.shape.RoundedCornerShape.RectangleShape;

    private Gradients() {
    }
}
