// New app code, not in the first commit: the draw-behind block of DeviceScreenKt.AddDevicePrompt (kind 4, the only one
// used): the prompt card's thin outline, a rounded rectangle (the card's 20 dp corners) in the primary colour at low
// alpha, drawn over the card's whole size.
package unnamed;

import kotlin.Unit;

/**
 * A draw block that, when invoked with a DrawScope, converts its sizes to pixels through that
 * scope and issues one stroked rounded-rectangle call, then returns Unit.
 */
public final class LayerBlock implements LayerConfig {
    public final int kind;

    public LayerBlock(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scopeArg) {
        DrawScope scope = (DrawScope) scopeArg;
        // Both corner radii take this one value, packed into a single Offset; the stroke width is
        // converted the same way.
        float corner = scope.toPx(20);
        StrokeStyle outline = new StrokeStyle(scope.toPx(1), 0.0F, 0, 0, null, 30);
        DrawScope.drawRoundRect(scope, ColorValue.copyAlpha(0.18F, AppColors.primary), androidx.compose.ui.geometry.Offset.Zero, 0L,
                androidx.compose.ui.geometry.Offset.pack(corner, corner), outline, 4);
        return Unit.INSTANCE;
    }
}
