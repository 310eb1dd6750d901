// Stand-in for androidx.compose.ui.graphics.RectangleShapeKt under the decompiled name ShapeDefaults.
package unnamed;

public final class ShapeDefaults {
    public static final androidx.compose.foundation.shape.RoundedCornerShape RECTANGLE = androidx.compose.foundation.shape.RoundedCornerShape.RectangleShape;
    /** A rectangle typed as the CornerShape alias its callers declare (all four corners 0). */
    public static final CornerShape defaultShape = new CornerShape(new DpCornerSize(0), new DpCornerSize(0), new DpCornerSize(0), new DpCornerSize(0));

    private ShapeDefaults() {
    }
}
