// Stand-in for androidx.compose.ui.graphics.painter.Painter (the VectorPainter of rememberVectorPainter) under the
// decompiled name PainterSource: holds the icon it paints and reports its intrinsic size (a packed Size).
package unnamed;

/**
 * Paints nothing in this stub; it only carries the icon and its size.
 */
public class PainterSource {
    public final Object icon;
    private final long intrinsicSize;

    public PainterSource(Object icon, long intrinsicSize) {
        this.icon = icon;
        this.intrinsicSize = intrinsicSize;
    }

    public long getIntrinsicSize() {
        return intrinsicSize;
    }

    /**
     * rememberVectorPainter(image): an ImageVector's default size in px at the current density; any other icon has an
     * unspecified size. Remembered per icon.
     */
    public static PainterSource remember(Object icon, androidx.compose.runtime.ComposerImpl composer) {
        Object d = composer.consume(androidx.compose.ui.platform.CompositionLocalsKt.LocalDensity);
        // A missing Density falls back to 1 here, whereas Compose's LocalDensity throws when none
        // is provided.
        float density = d instanceof androidx.compose.ui.unit.Density ? ((androidx.compose.ui.unit.Density) d).density : 1.0F;
        composer.startReplaceableGroup(1157296644);
        boolean changed = composer.changed(icon);
        Object cached = composer.rememberedValue();
        if (changed || cached == ComposerCache.EMPTY) {
            long size = SizeValue.UNSPECIFIED;
            if (icon instanceof androidx.compose.ui.graphics.vector.ImageVector) {
                androidx.compose.ui.graphics.vector.ImageVector v = (androidx.compose.ui.graphics.vector.ImageVector) icon;
                size = SizeValue.pack(v.defaultWidth * density, v.defaultHeight * density);
            }
            cached = new PainterSource(icon, size);
            composer.updateRememberedValue(cached);
        }
        composer.endReplaceableGroup();
        return (PainterSource) cached;
    }

    @Override
    public String toString() {
        return "painter(" + icon + ")";
    }
}
