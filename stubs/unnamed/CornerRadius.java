// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt (RoundedCornerShape(dp), CircleShape) under the decompiled name CornerRadius.
package unnamed;

public final class CornerRadius {
    public static final androidx.compose.foundation.shape.RoundedCornerShape circle = Shapes.circle;

    private CornerRadius() {
    }

    /** RoundedCornerShape(dp), typed as the CornerShape alias its callers declare. */
    public static CornerShape rounded(float dp) {
        DpCornerSize corner = new DpCornerSize(dp);
        return new CornerShape(corner, corner, corner, corner);
    }
}
