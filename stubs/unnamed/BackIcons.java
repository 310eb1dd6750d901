// Stand-in for androidx.compose.material.icons.automirrored.filled.ArrowBackKt under the decompiled name BackIcons:
// Icons.AutoMirrored.Filled.ArrowBack (material icons path), built once.
package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class BackIcons {
    private static ImageVector arrowBack;

    private BackIcons() {
    }

    /**
     * Caches the built icon under a lock, unlike the library's getter, which caches it without
     * synchronization.
     */
    public static synchronized ImageVector arrowBack() {
        if (arrowBack == null) {
            ImageVector.Builder b = new ImageVector.Builder("AutoMirrored.Filled.ArrowBack", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
            PathSteps p = new PathSteps(0);
            p.moveTo(20.0F, 11.0F);
            p.lineTo(7.83F, 11.0F);
            p.lineTo(13.42F, 5.41F);
            p.lineTo(12.0F, 4.0F);
            p.lineTo(4.0F, 12.0F);
            p.lineTo(12.0F, 20.0F);
            p.lineTo(13.41F, 18.59F);
            p.lineTo(7.83F, 13.0F);
            p.lineTo(20.0F, 13.0F);
            p.close();
            ImageVector.Builder.addPath(b, p.nodes, new SolidFill(androidx.compose.ui.graphics.Color.Black));
            arrowBack = b.build();
        }
        return arrowBack;
    }
}
