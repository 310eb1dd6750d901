// New app code, not in the first commit: the drawWithContent block of the plan list (SubscriptionScreen): a rounded
// panel in the card colour from topOffset down to bottomInset above the bottom edge (the room the subscribe bar
// takes), then the list itself on top.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Paints the panel before the content, so the list always draws on top of it.
 */
public final class PanelBackground implements bi0 {
    public final float cornerRadius;
    public final float topOffset;
    public final float bottomInset;

    public PanelBackground(float cornerRadius, float topOffset, float bottomInset) {
        this.cornerRadius = cornerRadius;
        this.topOffset = topOffset;
        this.bottomInset = bottomInset;
    }

    @Override
    public final Object invoke(Object obj) {
        ContentDrawScope scope = (ContentDrawScope) obj;
        float width = SizeMath.width(scope.d());
        float height = SizeMath.height(scope.d());
        // All three dp values are converted with toPx on every draw, so the sizes follow the
        // current density.
        float top = scope.toPx(topOffset);
        // Clamped at top so the panel height is never negative. For example, with height 500 px,
        // top 100 px and an inset of 450 px, 500 − 450 = 50 is raised to 100, and the panel is 0
        // tall.
        float bottom = Math.max(top, height - scope.toPx(bottomInset));
        float radius = scope.toPx(cornerRadius);
        // Drawn from (0, top) with size width × (bottom − top), using the same radius on both
        // axes.
        DrawScope.drawRoundRect(scope, AppColors.CARD, OffsetMath.pack(0.0F, top), OffsetMath.pack(width, bottom - top),
                OffsetMath.pack(radius, radius), null, 0);
        // Must come after the rectangle. Without this call the list would not be drawn at all.
        scope.drawContent();
        return Unit.INSTANCE;
    }

    @Override
    public final Object i(Object p0) {
        return invoke(p0);
    }
}
