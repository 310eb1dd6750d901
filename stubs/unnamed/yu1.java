// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt (RoundedCornerShape(dp), CircleShape) (R8 name: a(dp) = RoundedCornerShape, a = CircleShape) under the decompiled name yu1.
package unnamed;

public final class yu1 {
    public static final androidx.compose.foundation.shape.RoundedCornerShape a = androidx.compose.foundation.shape.RoundedCornerShape.CircleShape;

    /** RoundedCornerShape(dp). */
    public static androidx.compose.foundation.shape.RoundedCornerShape a(float dp) {
        return androidx.compose.foundation.shape.RoundedCornerShape.of(dp);
    }

    /** RoundedCornerShape(topStart = top, topEnd = top, bottom...). */
    public static androidx.compose.foundation.shape.RoundedCornerShape b(float top, float bottom) {
        return androidx.compose.foundation.shape.RoundedCornerShape.of(top, top, bottom, bottom);
    }

    private yu1() {
    }
}
