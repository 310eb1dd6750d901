// New app code, not in the first commit: the draw-behind block of SubscriptionUiKt.ItemCard (kind 0, the only one
// used): a highlighted card gets a faint accent wash over its rounded 18 dp shape; other cards draw nothing extra.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A draw-behind block that paints only when highlighted; an unhighlighted card gets nothing extra.
 */
public final class HighlightDrawer implements bi0 {
    public final int kind;
    public final boolean highlighted;

    public HighlightDrawer(int kind, boolean highlighted) {
        this.kind = kind;
        this.highlighted = highlighted;
    }

    @Override
    public final Object invoke(Object scopeArg) {
        if (this.highlighted) {
            DrawScope scope = (DrawScope) scopeArg;
            // The 18 corner size is converted to pixels by the scope's density and packed as both
            // the x and y radius.
            float corner = scope.toPx(18);
            // Paints the accent color at 8% alpha from the top-left origin, so the card's own
            // content draws over a faint wash.
            DrawScope.drawRoundRect(scope, ColorValue.withAlpha(0.08F, AppColors.accent), androidx.compose.ui.geometry.Offset.Zero, 0L,
                    androidx.compose.ui.geometry.Offset.pack(corner, corner), null, 4);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object i(Object p0) {
        return invoke(p0);
    }
}
