// New app code, not in the first commit: the drawBehind block of ButtonsKt.StatusIndicator: a halo around the dot
// in its colour whose alpha is the animated glow; the halo grows from the dot's size to twice it as the glow fades.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class PulseDrawer implements bi0 {
    public final long color;
    public final FloatState glow;

    public PulseDrawer(long color, FloatState glow) {
        this.color = color;
        this.glow = glow;
    }

    @Override
    public final Object invoke(Object obj) {
        DrawScope scope = (DrawScope) obj;
        float alpha = glow.getFloatValue();
        float width = SizeMath.width(scope.d());
        float height = SizeMath.height(scope.d());
        // The glow runs from 0.45 down to 0: the halo is at its smallest when brightest.
        float growth = 1.0F + Math.max(0.0F, 0.45F - alpha) / 0.45F;
        // growth is 1 at alpha 0.45, 1.5 at 0.225 and 2 at 0, and it stays 1 above 0.45. Half the
        // shorter side is scaled by it, so a 40 by 30 canvas at growth 1.5 gets a radius of 15 ×
        // 1.5 = 22.5.
        float radius = Math.min(width, height) / 2.0F * growth;
        // The circle is centred in the drawing area and tinted with the dot's colour at the glow's
        // alpha.
        DrawScope.drawCircle(scope, new androidx.compose.ui.graphics.Brush.SolidColor(ColorValue.withAlpha(alpha, color)), radius,
                OffsetMath.pack(width / 2.0F, height / 2.0F), 120);
        return Unit.INSTANCE;
    }

    @Override
    public final Object i(Object p0) {
        return invoke(p0);
    }
}
