// Stand-in for the app's typography object under the decompiled name FontDefaults: an alias of AppTypography's styles and family.
package unnamed;

public final class FontDefaults {
    public static final gj2 titleStyle = AppTypography.titleStyle;
    public static final gj2 bodyStyle = AppTypography.bodyStyle;
    public static final TextStyle captionStyle = new TextStyle(AppTypography.caption);
    public static final jf0 fontFamily = AppTypography.fontFamily;

    private FontDefaults() {
    }
}
