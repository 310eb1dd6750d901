// New app code, not in the first commit: the drawBehind block of ButtonsKt.GlassSurface: a soft radial glow in
// glowColor along the bottom half of the surface, wider by scale (1.35-1.4 while pressed), stronger when strongGlow
// is set or an outline colour is given.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Draw callback that reads the draw area's width and height and picks a glow strength. It hands
 * the centre, the size and the scaled radii to ButtonsKt.DrawGlow. i forwards to invoke.
 */
public final class GlowDrawer implements bi0 {
    public final long glowColor;
    public final ColorValue outline;
    public final boolean strongGlow;
    public final float scale;

    public GlowDrawer(long glowColor, ColorValue outline, boolean strongGlow, float scale) {
        this.glowColor = glowColor;
        this.outline = outline;
        this.strongGlow = strongGlow;
        this.scale = scale;
    }

    @Override
    public final Object invoke(Object obj) {
        DrawScope scope = (DrawScope) obj;
        float width = SizeMath.width(scope.d());
        float height = SizeMath.height(scope.d());
        // strongGlow takes precedence over an outline: 0.34 for a strong glow, 0.22 with any
        // outline, 0.14 otherwise.
        float alpha = strongGlow ? 0.34F : outline != null ? 0.22F : 0.14F;
        // Half-width and half-height, each times scale. Example: a 200 x 48 area at scale 1.4
        // gives radii of 140 and 33.6.
        float radius = width / 2.0F * scale;
        float scaledRadius = height / 2.0F * scale;
        ButtonsKt.DrawGlow(scope, height / 2.0F, width, width / 2.0F, height, radius, scaledRadius, glowColor, alpha);
        return Unit.INSTANCE;
    }

    @Override
    public final Object i(Object p0) {
        return invoke(p0);
    }
}
