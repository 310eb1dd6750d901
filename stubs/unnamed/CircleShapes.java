// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt (RoundedCornerShape(dp), CircleShape) under the decompiled name CircleShapes.
package unnamed;

public final class CircleShapes {

    /** CircleShape. */
    public static androidx.compose.foundation.shape.RoundedCornerShape pill() {
        return androidx.compose.foundation.shape.RoundedCornerShape.CircleShape;
    }

    private CircleShapes() {
    }
}
