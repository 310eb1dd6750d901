// New app code, not in the first commit: Typography is another decompiled name of the app theme's typography
// (AppTypography); each field is AppTypography's.
package unnamed;

/**
 * The static fields read AppTypography once, when this class is first loaded, and hold the same
 * objects. appFont and textWeight are both the font family.
 */
public final class Typography {
    public static final jf0 appFont = AppTypography.fontFamily;
    public static final jf0 textWeight = AppTypography.fontFamily;
    public static final gj2 titleStyle = AppTypography.titleStyle;
    public static final gj2 bodyStyle = AppTypography.bodyStyle;

    private Typography() {
    }

    /** The style captions copy with their own sizes (ConnectionContent's ping and hint texts). */
    public static androidx.compose.ui.text.TextStyle captionStyle() {
        // Returns the very bodyStyle object, so callers change sizes on their own copies.
        return AppTypography.bodyStyle;
    }

    /** The display family of the headlines (the bundled Oswald family). */
    public static TypefaceFamily displayFamily() {
        // The same family object as appFont and textWeight.
        return AppTypography.fontFamily;
    }
}
