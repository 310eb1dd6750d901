// Stand-in for androidx.compose.material.icons.outlined.PhoneAndroidKt under the decompiled name DeviceIcons:
// Icons.Outlined.PhoneAndroid (material icons path), built once.
package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class DeviceIcons {
    private static ImageVector phone;

    private DeviceIcons() {
    }

    /**
     * Builds and caches the icon under a lock, whereas Compose's PhoneAndroid getter caches it in
     * a plain field without synchronizing.
     */
    public static synchronized ImageVector deviceIcon() {
        if (phone == null) {
            ImageVector.Builder b = new ImageVector.Builder("Outlined.PhoneAndroid", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
            PathSteps p = new PathSteps(0);
            p.moveTo(16.0F, 1.0F);
            p.lineTo(8.0F, 1.0F);
            p.curveToRelative(-1.66F, 0.0F, -3.0F, 1.34F, -3.0F, 3.0F);
            p.verticalLineToRelative(16.0F);
            p.curveToRelative(0.0F, 1.66F, 1.34F, 3.0F, 3.0F, 3.0F);
            p.horizontalLineToRelative(8.0F);
            p.curveToRelative(1.66F, 0.0F, 3.0F, -1.34F, 3.0F, -3.0F);
            p.lineTo(19.0F, 4.0F);
            p.curveToRelative(0.0F, -1.66F, -1.34F, -3.0F, -3.0F, -3.0F);
            p.close();
            p.moveTo(14.0F, 21.0F);
            p.horizontalLineToRelative(-4.0F);
            p.verticalLineToRelative(-1.0F);
            p.horizontalLineToRelative(4.0F);
            p.verticalLineToRelative(1.0F);
            p.close();
            p.moveTo(17.25F, 18.0F);
            p.lineTo(6.75F, 18.0F);
            p.lineTo(6.75F, 4.0F);
            p.horizontalLineToRelative(10.5F);
            p.verticalLineToRelative(14.0F);
            p.close();
            ImageVector.Builder.addPath(b, p.nodes, new SolidFill(androidx.compose.ui.graphics.Color.Black));
            phone = b.build();
        }
        return phone;
    }
}
