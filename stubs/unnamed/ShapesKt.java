// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt (RoundedCornerShape(dp), CircleShape) under the decompiled name ShapesKt.
package unnamed;

public final class ShapesKt {

    /** RoundedCornerShape(dp), typed as the CornerShape alias its caller declares. */
    public static CornerShape roundedCornerShape(float dp) {
        return CornerRadius.rounded(dp);
    }

    private ShapesKt() {
    }
}
