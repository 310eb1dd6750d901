// Stand-in for the R8-merged graphics helpers GraphicsUtils: Offset packing and the material Close icon.
package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class GraphicsUtils {
    private static ImageVector close;

    private GraphicsUtils() {
    }

    public static long packOffset(float x, float y) {
        return androidx.compose.ui.geometry.Offset.pack(x, y);
    }

    /** Icons.Filled.Close (material icons path). */
    public static synchronized ImageVector closeIcon() {
        // This getter holds the class lock, while the library's Icons.Filled.Close getter only
        // null-checks its backing field and does not lock.
        if (close == null) {
            ImageVector.Builder b = new ImageVector.Builder("Filled.Close", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
            PathSteps p = new PathSteps(0);
            p.moveTo(19.0F, 6.41F);
            p.lineTo(17.59F, 5.0F);
            p.lineTo(12.0F, 10.59F);
            p.lineTo(6.41F, 5.0F);
            p.lineTo(5.0F, 6.41F);
            p.lineTo(10.59F, 12.0F);
            p.lineTo(5.0F, 17.59F);
            p.lineTo(6.41F, 19.0F);
            p.lineTo(12.0F, 13.41F);
            p.lineTo(17.59F, 19.0F);
            p.lineTo(19.0F, 17.59F);
            p.lineTo(13.41F, 12.0F);
            p.close();
            ImageVector.Builder.addPath(b, p.nodes, new SolidFill(androidx.compose.ui.graphics.Color.Black));
            close = b.build();
        }
        return close;
    }
}
