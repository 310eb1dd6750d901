// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt (RoundedCornerShape(dp), CircleShape) under the decompiled name CornerSizes.
package unnamed;

public final class CornerSizes {
    public static final androidx.compose.foundation.shape.RoundedCornerShape CIRCLE = androidx.compose.foundation.shape.RoundedCornerShape.CircleShape;

    /** RoundedCornerShape(dp). */
    public static androidx.compose.foundation.shape.RoundedCornerShape rounded(float dp) {
        return androidx.compose.foundation.shape.RoundedCornerShape.of(dp);
    }

    /** RoundedCornerShape(topStart = top, topEnd = top, bottom...). */
    public static androidx.compose.foundation.shape.RoundedCornerShape topRounded(float top, float bottom) {
        return androidx.compose.foundation.shape.RoundedCornerShape.of(top, top, bottom, bottom);
    }

    private CornerSizes() {
    }
}
