// New app code, not in the first commit: the splash logo's glow (drawBehind block of SubscriptionUiKt.SplashContent,
// kind 1): a radial accent glow over the drawing area whose opacity is the given sine of the progress window.
package unnamed;

import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.Color;
import kotlin.Pair;
import kotlin.Unit;

/**
 * The glow's alpha is fixed when the block is built, so a new alpha needs a new block.
 */
public final class SinAlpha implements bi0 {
    public final int kind;
    public final float alpha;

    public SinAlpha(int kind, float alpha) {
        this.kind = kind;
        this.alpha = alpha;
    }

    @Override
    public final Object i(Object scopeArg) {
        DrawScope scope = (DrawScope) scopeArg;
        long size = scope.d();
        float width = SizeMath.width(size);
        float height = SizeMath.height(size);
        // The centre is half the width and half the height. For a 300×200 area it is (150, 100).
        long center = OffsetMath.pack(width / 2, height / 2);
        // The radius is half the shorter side, so the circle always fits the area. For 300×200 the
        // radius is 100.
        float radius = Math.min(width, height) / 2;
        // The colour runs from accent at the given alpha in the centre to fully transparent at the
        // radius, so the glow fades out to its edge.
        Brush glow = Brush.radialGradient(new Pair[]{
                new Pair(0.0F, Color.copy(AppColors.accent, this.alpha)),
                new Pair(1.0F, Color.copy(AppColors.accent, 0.0F))}, center, radius);
        DrawScope.drawCircle(scope, glow, radius, center, 0);
        return Unit.INSTANCE;
    }
}
