// New app code, not in the first commit: the app's typography object (AppTypography) under the name TypographyDefaults:
// the same family and styles, typed as this caller declares them.
package unnamed;

/**
 * The fields are fixed when the class loads. BODY, TITLE and the family are AppTypography's own
 * objects, shared rather than rebuilt.
 */
public final class TypographyDefaults {
    public static final TextStyle bodyStyle = AppTypography.BODY;
    public static final TextStyle titleStyle = AppTypography.TITLE;
    public static final jf0 fontFamily = AppTypography.fontFamily;

    private TypographyDefaults() {
    }
}
