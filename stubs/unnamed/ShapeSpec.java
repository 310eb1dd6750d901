// Stand-in for androidx.compose.ui.graphics.Shape under the decompiled name ShapeSpec: alias of androidx.compose.ui.graphics.Shape.
package unnamed;

public interface ShapeSpec extends Shape {
    /** CircleShape. */
    androidx.compose.foundation.shape.RoundedCornerShape circle = Shapes.circle;

    /** RoundedCornerShape(dp). */
    static androidx.compose.foundation.shape.RoundedCornerShape rounded(float dp) {
        return Shapes.rounded(dp);
    }
}
