// Stand-in for androidx.compose.ui.unit.Density: px/dp conversions at a given density and font scale.
package androidx.compose.ui.unit;

/**
 * A plain class holding the two factors, without the px, dp and sp conversions of Compose's
 * Density interface.
 */
public class Density implements unnamed.Density, unnamed.ScreenDensity, unnamed.i20, unnamed.DensityScope {
    public static final Density DEFAULT = new Density(1.0F, 1.0F);

    public final float density;
    public final float fontScale;

    public Density(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }

    @Override
    public float getDensity() {
        return density;
    }

    @Override
    public float getFontScale() {
        return fontScale;
    }

    @Override
    public String toString() {
        return "Density(" + density + ", " + fontScale + ")";
    }
}
