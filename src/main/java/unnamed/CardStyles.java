// New app code, not in the first commit: alias of ButtonsKt (the app's glass surfaces and buttons) under the names
// TariffComponentsKt uses: surfaceBackground = GlassSurface, fullScreen = ScreenBackground, mintColor = MintTextColor,
// backgroundBrush = BackgroundBrush.
package unnamed;

/**
 * Abstract with only static members, so it is never instantiated; callers reach the inherited
 * ButtonsKt members through it.
 */
public abstract class CardStyles extends ButtonsKt {
    public static final long mintColor = MintTextColor;
    /**
     * Both fields are read from ButtonsKt when this class initialises, so they hold the values
     * those members had at that point.
     */
    public static final LoggerTag backgroundBrush = BackgroundBrush;

    public static Modifier surfaceBackground(Modifier modifier, Shape shape, float glowScale, ColorValue borderColor, boolean showBorder,
            boolean strongGlow, int defaults) {
        // Passes every argument through in the same order, including the defaults mask, so callers
        // must build that mask as GlassSurface expects it.
        return GlassSurface(modifier, shape, glowScale, borderColor, showBorder, strongGlow, defaults);
    }

    public static void fullScreen(Modifier modifier, FontSpec content, Composer composer, int changed) {
        // The composer and changed flags are forwarded untouched, and ScreenBackground draws the
        // content.
        ScreenBackground(modifier, content, composer, changed);
    }
}
