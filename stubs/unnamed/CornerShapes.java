// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt (RoundedCornerShape(dp), CircleShape) under the decompiled name CornerShapes.
package unnamed;

public final class CornerShapes {
    public static final androidx.compose.foundation.shape.RoundedCornerShape CIRCLE = androidx.compose.foundation.shape.RoundedCornerShape.CircleShape;
    public static final androidx.compose.foundation.shape.RoundedCornerShape full = androidx.compose.foundation.shape.RoundedCornerShape.CircleShape;

    /** RoundedCornerShape(dp). */
    public static androidx.compose.foundation.shape.RoundedCornerShape rounded(float dp) {
        return androidx.compose.foundation.shape.RoundedCornerShape.of(dp);
    }

    private CornerShapes() {
    }
}
