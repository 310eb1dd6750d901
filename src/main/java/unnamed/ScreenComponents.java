// New app code, not in the first commit: ScreenComponents is an R8-merged name for members of the app's ButtonsKt;
// each forwards there (shadow = GlassSurface, confirmDialog = ConfirmDialog, accentBrush = BackgroundBrush,
// accentColor = MintTextColor, the text colour ButtonsKt uses on that brush).
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * Static facade over ButtonsKt. The two fields copy its brush and colour values when the class
 * initialises, and each method passes every argument through unchanged, in the same order. It
 * holds no state, and its private constructor keeps it from being instantiated.
 */
public final class ScreenComponents {
    /**
     * Copied once when ScreenComponents is first loaded; a later change to the ButtonsKt field
     * would not be seen here.
     */
    public static final LoggerTag accentBrush = ButtonsKt.BackgroundBrush;
    public static final long accentColor = ButtonsKt.MintTextColor;

    private ScreenComponents() {
    }

    public static Modifier shadow(Modifier modifier, Shape shape, float glowScale, ColorValue borderColor, boolean showBorder,
            boolean strongGlow, int defaults) {
        return ButtonsKt.GlassSurface(modifier, shape, glowScale, borderColor, showBorder, strongGlow, defaults);
    }

    public static void confirmDialog(String title, String message, String confirmText, Function0 onConfirm, Function0 onDismiss,
            String dismissText, boolean destructive, boolean busy, Function3 content, Composer composer, int changed, int defaults) {
        ButtonsKt.ConfirmDialog(title, message, confirmText, onConfirm, onDismiss, dismissText, destructive, busy, content, composer,
                changed, defaults);
    }
}
