// Stand-in for the material-icons getter Icons.Outlined.Smartphone under the decompiled name PhoneIcons (built once and
// cached, as the library does).
package unnamed;

public final class PhoneIcons {
    private static androidx.compose.ui.graphics.vector.ImageVector smartphone;

    private PhoneIcons() {
    }

    /** Icons.Outlined.Smartphone. */
    public static synchronized androidx.compose.ui.graphics.vector.ImageVector smartphone() {
        // This getter is synchronized, while the material-icons getter checks and fills its cached
        // vector without locking.
        if (smartphone == null) {
            ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.Smartphone", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
            PathSteps path = new PathSteps(0);
            path.moveTo(17.0F, 1.01F);
            path.lineTo(7.0F, 1.0F);
            path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
            path.verticalLineToRelative(18.0F);
            path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
            path.horizontalLineToRelative(10.0F);
            path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
            path.verticalLineTo(3.0F);
            path.curveToRelative(0.0F, -1.1F, -0.9F, -1.99F, -2.0F, -1.99F);
            path.close();
            path.moveTo(17.0F, 19.0F);
            path.horizontalLineTo(7.0F);
            path.verticalLineTo(5.0F);
            path.horizontalLineToRelative(10.0F);
            path.verticalLineToRelative(14.0F);
            path.close();
            androidx.compose.ui.graphics.vector.ImageVector.Builder.addPath(builder, path.nodes, new SolidColor(ColorValue.iconFill));
            smartphone = builder.build();
        }
        return smartphone;
    }
}
