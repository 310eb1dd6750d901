// New app code, not in the first commit: the app's typography object (text styles the screens read by name). Only
// the styles callers read are here; titleMedium is Material 3's default title-medium scale (16/24 sp, medium weight).
package unnamed;

import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.TextUnit;

public final class AppTypography {
    /**
     * Uses the platform default family, not the bundled one, so text in this style does not use
     * the app's font.
     */
    public static final TextStyle titleMedium = new TextStyle(0L, TextUnit.sp(16f), FontWeight.Medium, FontFamily.Default,
            TextUnit.sp(0.15f), TextUnit.sp(24f), null, 1 | 0x80000);

    // The app's bundled font (R.font.oswald_bold, the family the app root's title font and the widgets load); the
    // minified names are the callers': a = the family, d = the title style, e = the body style. Callers copy the
    // styles with their own sizes, so the sizes here are only the fallback.
    public static final unnamed.jf0 fontFamily = new unnamed.jf0(java.util.Collections.singletonList(com.fenlazo.pw.R.font.oswald_bold));
    /**
     * The short name and the full name are one object, so either read gives the same family.
     */
    public static final unnamed.jf0 a = fontFamily;
    /**
     * Title: 16 sp semibold in the bundled family; it differs from bodyStyle only in size and
     * weight (14 sp, normal).
     */
    public static final unnamed.gj2 titleStyle = new unnamed.gj2(0L, unnamed.TextSizes.sp(16), FontWeight.SemiBold, fontFamily, 0L, 0L, null, 0xA0081);
    public static final unnamed.gj2 d = titleStyle;
    public static final unnamed.gj2 bodyStyle = new unnamed.gj2(0L, unnamed.TextSizes.sp(14), FontWeight.Normal, fontFamily, 0L, 0L, null, 0xA0081);
    public static final unnamed.gj2 e = bodyStyle;
    public static final unnamed.gj2 body = bodyStyle;
    /** A row's title and value (KeyPanelContent), as NavigationRow styles them: title style, and the body style. */
    public static final unnamed.gj2 labelStyle = titleStyle;
    /**
     * labelStyle and valueStyle are the same objects as titleStyle and bodyStyle, so changing
     * those two also restyles every row.
     */
    public static final unnamed.gj2 valueStyle = bodyStyle;

    /**
     * Private and never called here: the class only holds static styles.
     */
    private AppTypography() {
    }

    // Upper-case names other callers use for the same family and styles.
    public static final unnamed.jf0 FONT_FAMILY = fontFamily;
    /**
     * Static fields initialise in textual order, so these aliases, caption and the wrappers below
     * must stay after the fields they read; moved above them, they would be null.
     */
    public static final unnamed.gj2 TITLE_STYLE = titleStyle;
    public static final unnamed.gj2 BODY_STYLE = bodyStyle;
    public static final unnamed.gj2 title = titleStyle;
    /** Caption base: the body style (every caller sets its own size on a copy). */
    public static final unnamed.TextStyleParams caption = unnamed.TextStyleParams.copy(bodyStyle, 0L, 0L, 0L, 16777215);
    public static final unnamed.TextStyleParams CAPTION = caption;

    /** The body style, as the callers that read it through a getter (PaymentStatusContent) name it. */
    public static unnamed.gj2 bodyStyle() {
        // Returns the same instance the field holds, not a copy.
        return bodyStyle;
    }

    // The same styles typed as the TextStyle alias (unnamed.TextStyle) for the callers that read them so.
    public static final unnamed.TextStyle TITLE = new unnamed.TextStyle(titleStyle);
    /**
     * Each wrapper is built once, at class load, around the shared style object.
     */
    public static final unnamed.TextStyle BODY = new unnamed.TextStyle(bodyStyle);
}
