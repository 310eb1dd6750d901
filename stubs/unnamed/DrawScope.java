// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope under the decompiled name DrawScope (d() = size):
// draws by recording onto its DrawContext's canvas (no pixels).
package unnamed;

public interface DrawScope {
    /** The size of the drawing area (packed like Offset). */
    long d();

    DrawContext getDrawContext();

    /** DrawScope.drawCircle$default(brush, radius, center, alpha = 1, style = Fill, colorFilter = null, blendMode). */
    static void drawCircle(DrawScope scope, androidx.compose.ui.graphics.Brush brush, float radius, long center, int defaults) {
        // The defaults mask is ignored here, whereas DrawScope fills a defaulted radius and center
        // from the size.
        scope.getDrawContext().getCanvas().drawCircle(center, radius, brush);
    }

    /** DrawScope.drawOval$default(brush, topLeft, size, alpha, style, colorFilter, blendMode). */
    static void drawOval(DrawScope scope, androidx.compose.ui.graphics.Brush brush, long topLeft, long size, float alpha, Object style,
            int defaults) {
        scope.getDrawContext().getCanvas().drawOval(topLeft, size, (defaults & 8) != 0 ? 1.0F : alpha, style, brush);
    }

    /** DrawScope.drawRoundRect$default(color, topLeft, size, cornerRadius, style, alpha, colorFilter, blendMode). */
    static void drawRoundRect(DrawScope scope, long color, long topLeft, long size, long cornerRadius, Object style, int defaults) {
        // A defaulted size is the whole area here; DrawScope subtracts topLeft from it.
        long drawSize = (defaults & 4) != 0 ? scope.d() : size;
        scope.getDrawContext().getCanvas().drawRoundRect(topLeft, drawSize, cornerRadius, style,
                new androidx.compose.ui.graphics.Brush.SolidColor(color));
    }

    /** Density.toPx(dp). */
    default float toPx(float dp) {
        return dp * getDensity();
    }

    /** Density.roundToPx(dp). */
    default int roundToPx(float dp) {
        return Math.round(toPx(dp));
    }

    /** Density.density: the display's density. */
    default float getDensity() {
        // This uses the system display density, not the DrawScope's own Density.
        return android.content.res.Resources.getSystem().getDisplayMetrics().density;
    }
}
