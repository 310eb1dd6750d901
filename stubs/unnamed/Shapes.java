// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt (RoundedCornerShape(dp), CircleShape) under the decompiled name Shapes.
package unnamed;

public final class Shapes {
    public static final androidx.compose.foundation.shape.RoundedCornerShape circle = androidx.compose.foundation.shape.RoundedCornerShape.CircleShape;
    public static final androidx.compose.foundation.shape.RoundedCornerShape CIRCLE = androidx.compose.foundation.shape.RoundedCornerShape.CircleShape;
    public static final androidx.compose.foundation.shape.RoundedCornerShape a = androidx.compose.foundation.shape.RoundedCornerShape.CircleShape;
    /** The fully rounded (pill) shape, RoundedCornerShape(50%). */
    public static final androidx.compose.foundation.shape.RoundedCornerShape rounded = androidx.compose.foundation.shape.RoundedCornerShape.CircleShape;
    public static final androidx.compose.foundation.shape.RoundedCornerShape DEFAULT = androidx.compose.foundation.shape.RoundedCornerShape.RectangleShape;
    public static final androidx.compose.foundation.shape.RoundedCornerShape DEFAULT_SHAPE = androidx.compose.foundation.shape.RoundedCornerShape.RectangleShape;

    /** RoundedCornerShape(dp). */
    public static androidx.compose.foundation.shape.RoundedCornerShape rounded(float dp) {
        return androidx.compose.foundation.shape.RoundedCornerShape.of(dp);
    }

    /** RoundedCornerShape(topStart = top, topEnd = top, bottom...). */
    public static androidx.compose.foundation.shape.RoundedCornerShape roundedTop(float top, float bottom) {
        // Both top corners get top and both bottom corners get bottom, unlike Compose's
        // four-argument RoundedCornerShape, which sets each corner separately. For example,
        // roundedTop(8f, 0f) rounds the top two corners by 8 dp and leaves the bottom two square.
        return androidx.compose.foundation.shape.RoundedCornerShape.of(top, top, bottom, bottom);
    }

    private Shapes() {
    }

    /** CircleShape read through a getter. */
    public static androidx.compose.foundation.shape.RoundedCornerShape circle() {
        return circle;
    }
}
