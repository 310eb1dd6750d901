// New app code, not in the first commit: the update banner's icon (the material Download arrow, white on the banner's
// accent gradient).
package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class BannerIcons {
    /**
     * Built on first request and then kept for the life of the process.
     */
    private static ImageVector update;

    private BannerIcons() {
    }

    /**
     * Synchronized on the class, so threads asking at the same time build the vector only once.
     */
    public static synchronized ImageVector bannerIcon() {
        if (update == null) {
            ImageVector.Builder b = new ImageVector.Builder("Filled.Download", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
            PathSteps p = new PathSteps(0);
            // First subpath: the bar along the bottom, x 5 to 19 and y 18 to 20, in the 24-unit
            // viewport.
            p.moveTo(5.0F, 20.0F);
            p.lineTo(19.0F, 20.0F);
            p.lineTo(19.0F, 18.0F);
            p.lineTo(5.0F, 18.0F);
            p.close();
            // Second subpath: a shaft from x 9 to 15 down to y 9, then a head narrowing to its
            // point at (12, 16).
            p.moveTo(19.0F, 9.0F);
            p.lineTo(15.0F, 9.0F);
            p.lineTo(15.0F, 3.0F);
            p.lineTo(9.0F, 3.0F);
            p.lineTo(9.0F, 9.0F);
            p.lineTo(5.0F, 9.0F);
            p.lineTo(12.0F, 16.0F);
            p.close();
            // Both subpaths sit in one path, so a single fill draws the bar and the arrow.
            ImageVector.Builder.addPath(b, p.nodes, new SolidFill(androidx.compose.ui.graphics.Color.White));
            update = b.build();
        }
        return update;
    }
}
