// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt (RoundedCornerShape(dp), CircleShape) under the decompiled name RoundedShapes.
package unnamed;

public final class RoundedShapes {
    public static final androidx.compose.foundation.shape.RoundedCornerShape PILL = androidx.compose.foundation.shape.RoundedCornerShape.CircleShape;
    public static final androidx.compose.foundation.shape.RoundedCornerShape MEDIUM = androidx.compose.foundation.shape.RoundedCornerShape.of(12.0F);
    /**
     * RectangleShape in Compose is a plain androidx.compose.ui.graphics Shape, not the
     * RoundedCornerShape this stub types it as.
     */
    public static final androidx.compose.foundation.shape.RoundedCornerShape defaultShape = androidx.compose.foundation.shape.RoundedCornerShape.RectangleShape;

    /** RoundedCornerShape(dp). */
    public static androidx.compose.foundation.shape.RoundedCornerShape of(float dp) {
        return androidx.compose.foundation.shape.RoundedCornerShape.of(dp);
    }

    /** RoundedCornerShape(dp). */
    public static androidx.compose.foundation.shape.RoundedCornerShape rounded(float dp) {
        return androidx.compose.foundation.shape.RoundedCornerShape.of(dp);
    }

    private RoundedShapes() {
    }
}
