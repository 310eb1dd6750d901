// New app code, not in the first commit: the glass/backdrop helpers ConnectionContent calls under the name
// GlassEffects, each forwarding to the app's own composables in ButtonsKt: the animated lava backdrop
// (LavaBackground, same (modifier, intensity, composer, changed, defaults) shape), its glow layer (ButtonsKt's
// (modifier, float, composer, changed) composable, probably the same glow; inferred from the shape), the glass
// surface of a shape (Elevate), and the dark text color used on the solid accent fill.
package unnamed;

/**
 * Static forwarding layer: each method passes its arguments unchanged to a ButtonsKt function and
 * returns what that function returns. The two colour constants hold one value.
 */
public final class GlassEffects {
    /** Text on the solid accent fill (the app's button text color). */
    public static final long accentTextColor = AppColors.buttonTextColor;

    private GlassEffects() {
    }

    public static void backdrop(Modifier modifier, float intensity, Composer composer, int changed, int defaults) {
        // Every argument, including changed and defaults, goes through untouched; this method
        // makes no composer calls of its own.
        ButtonsKt.LavaBackground(modifier, intensity, composer, changed, defaults);
    }

    public static void backdropGlow(Modifier modifier, float intensity, Composer composer, int changed) {
        // Forwards to ButtonsKt.Divider, with intensity passed as its thickness argument.
        ButtonsKt.Divider(modifier, intensity, composer, changed);
    }

    /** The glass surface (fill, glow and border) clipped to shape. */
    public static Modifier shaped(Modifier modifier, Object shape) {
        // The cast throws ClassCastException unless shape is a RoundedCornerShape.
        return ButtonsKt.Elevate(modifier, (RoundedCornerShape) shape);
    }

    /** The same text color under the name AuthScreens reads. */
    public static final long onAccent = accentTextColor;

    /** ButtonsKt.GlassSurface(modifier, shape, glowScale, borderColor, showBorder, strongGlow, defaults). */
    public static Modifier glass(Modifier modifier, Shape shape, float glowScale, ColorValue borderColor, boolean showBorder,
            boolean strongGlow, int defaults) {
        return ButtonsKt.GlassSurface(modifier, shape, glowScale, borderColor, showBorder, strongGlow, defaults);
    }
}
