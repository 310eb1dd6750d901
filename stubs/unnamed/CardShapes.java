// Stand-in for androidx.compose.material3.ShapeDefaults (Large, Medium) under the decompiled name CardShapes.
package unnamed;

public final class CardShapes {
    /** ShapeDefaults.Large: 16 dp corners. */
    public static final androidx.compose.foundation.shape.RoundedCornerShape large =
            androidx.compose.foundation.shape.RoundedCornerShape.of(16);
    /** ShapeDefaults.Medium: 12 dp corners. */
    public static final androidx.compose.foundation.shape.RoundedCornerShape d =
            androidx.compose.foundation.shape.RoundedCornerShape.of(12);

    private CardShapes() {
    }
}
