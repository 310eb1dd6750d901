// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt (RoundedCornerShape(dp), CircleShape) under the decompiled name ShapesKt.
package unnamed;

public final class ShapesKt {

    /** RoundedCornerShape(dp). */
    public static androidx.compose.foundation.shape.RoundedCornerShape roundedCornerShape(float dp) {
        return androidx.compose.foundation.shape.RoundedCornerShape.of(dp);
    }

    private ShapesKt() {
    }
}
