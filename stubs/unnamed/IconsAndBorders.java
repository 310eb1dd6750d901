// Stand-in for an R8-merged class under the decompiled name IconsAndBorders: BorderKt.border(Modifier, width, brush,
// shape) and the material-icons getter Icons.Outlined.DesktopWindows (built once and cached, as the library does).
package unnamed;

public final class IconsAndBorders {
    private static androidx.compose.ui.graphics.vector.ImageVector desktop;

    private IconsAndBorders() {
    }

    /** Modifier.border(width, brush, shape). */
    public static androidx.compose.ui.ModifierImpl border(androidx.compose.ui.Modifier m, float width, Object brush, Object shape) {
        return FlowBuilders.border(m, width, brush, shape);
    }

    /** Icons.Outlined.DesktopWindows. */
    public static synchronized androidx.compose.ui.graphics.vector.ImageVector desktopIcon() {
        // This getter holds the class lock, so concurrent first calls build the icon once; the
        // library's Icons.Outlined.DesktopWindows getter only null-checks its backing field and
        // does not lock.
        if (desktop == null) {
            ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.DesktopWindows", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
            PathSteps path = new PathSteps(0);
            path.moveTo(21.0F, 2.0F);
            path.lineTo(3.0F, 2.0F);
            path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
            path.verticalLineToRelative(12.0F);
            path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
            path.horizontalLineToRelative(7.0F);
            path.verticalLineToRelative(2.0F);
            path.lineTo(8.0F, 20.0F);
            path.verticalLineToRelative(2.0F);
            path.horizontalLineToRelative(8.0F);
            path.verticalLineToRelative(-2.0F);
            path.horizontalLineToRelative(-2.0F);
            path.verticalLineToRelative(-2.0F);
            path.horizontalLineToRelative(7.0F);
            path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
            path.lineTo(23.0F, 4.0F);
            path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
            path.close();
            path.moveTo(21.0F, 16.0F);
            path.lineTo(3.0F, 16.0F);
            path.lineTo(3.0F, 4.0F);
            path.horizontalLineToRelative(18.0F);
            path.verticalLineToRelative(12.0F);
            path.close();
            androidx.compose.ui.graphics.vector.ImageVector.Builder.addPath(builder, path.nodes, new SolidColor(ColorValue.iconFill));
            desktop = builder.build();
        }
        return desktop;
    }
}
