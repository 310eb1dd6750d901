// New app code, not in the first commit: the app's font families object. The app bundles one font
// (R.font.oswald_bold), the family AppTypography.fontFamily holds; MAIN and defaultFamily are the callers' names for it.
package unnamed;

/**
 * Abstract and made only of static fields, so it is read but not instantiated directly.
 */
public abstract class AppFonts {
    /**
     * All five names hold the same object as AppTypography.fontFamily, so a reference comparison
     * between any two of them is true.
     */
    public static final jf0 MAIN = AppTypography.fontFamily;
    public static final jf0 defaultFamily = MAIN;
    public static final jf0 family = MAIN;
    public static final jf0 main = MAIN;
    public static final jf0 defaultFont = MAIN;
    // The app's title and caption text styles (AppTypography's), which callers also read from this object.
    public static final gj2 titleStyle = AppTypography.titleStyle;
    public static final TextStyleParams captionStyle = AppTypography.caption;
}
