// App theme: the colours of the app's dark theme as packed Compose Color longs (sRGB argb in the
// high 32 bits, as androidx.compose.ui.graphics.Color packs them). The accent family follows the
// first commit's own literals (the shield and button gradients: #6495ED, #82AAFA, #0B1020).
package unnamed;

/**
 * Every member is static, and callers read each colour as a plain long field, either by its base
 * name or by one of its aliases.
 */
public class AppColors {
    /**
     * Each colour is written as a 32-bit ARGB int with alpha first. An alpha of 0xFF makes every
     * one of these colours opaque.
     */
    public static final long background = argb(0xFF0B1020);
    public static final long surface = argb(0xFF121A2E);
    public static final long card = argb(0xFF161F36);
    public static final long divider = argb(0xFF222C45);
    public static final long accent = argb(0xFF6495ED);
    public static final long highlight = argb(0xFF82AAFA);
    public static final long textPrimary = argb(0xFFEAF0FF);
    public static final long textSecondary = argb(0xFF9AA6C2);
    public static final long muted = argb(0xFF6B7794);
    public static final long error = argb(0xFFFF5C6C);
    public static final long warning = argb(0xFFFFB547);
    public static final long success = argb(0xFF4CD98A);
    public static final long info = argb(0xFF5FB8FF);
    public static final long gameAccent = argb(0xFFB07CFF);
    // Text on accent-filled buttons (ButtonsKt.MintTextColor).
    public static final long buttonTextColor = argb(0xFF060C1C);
    /**
     * shade and black hold the same opaque black.
     */
    public static final long shade = argb(0xFF000000);
    public static final long white = argb(0xFFFFFFFF);
    public static final long black = argb(0xFF000000);
    /**
     * All 32 colour bits are zero, so alpha is zero and the colour is fully transparent.
     */
    public static final long transparent = 0L;

    // The names the callers use for the same colours (the minified names are m, n, o, q, ...).
    public static final long m = textPrimary, text = textPrimary, TEXT_PRIMARY = textPrimary, onSurface = textPrimary,
            OnSurface = textPrimary, primaryText = textPrimary, titleColor = textPrimary, foreground = textPrimary,
            ink = textPrimary, labelColor = textPrimary;
    /**
     * Aliases copy their base colour's value when the class initialises, so changing a base
     * recolours every alias. The aliases must stay declared after the bases they read.
     */
    public static final long o = textSecondary, TEXT_SECONDARY = textSecondary, secondaryTextColor = textSecondary,
            inkDim = textSecondary, valueColor = textSecondary;
    public static final long n = muted, t = muted, MUTED = muted, textMuted = muted, TEXT_MUTED = muted, mutedText = muted,
            chevron = muted, iconDefault = muted, INACTIVE = muted, disabled = muted, disabledContent = muted;
    public static final long q = accent, h = accent, ACCENT = accent, accentColor = accent, primary = accent,
            primaryColor = accent, Primary = accent, progressColor = accent, spinner = accent, iconTint = accent;
    public static final long HIGHLIGHT = highlight, ACCENT_SECONDARY = highlight, secondary = highlight, LIGHT = highlight;
    public static final long e = card, CARD = card, PANEL = card, SURFACE = surface, surfaceColor = surface;
    public static final long border = divider, outline = divider, trackColor = divider;
    public static final long v = error, ERROR = error, errorColor = error, critical = error;
    public static final long u = warning, WARNING = warning, warn = warning;
    public static final long SUCCESS = success;
    public static final long SHADE = shade;

    /**
     * Protected, so code outside the package can create an instance only through a subclass.
     */
    protected AppColors() {
    }

    /**
     * The int is widened with sign extension, and the shift pushes the extra bits out. For
     * example, 0xFF6495ED becomes 0xFF6495ED00000000, leaving the low 32 bits zero.
     */
    private static long argb(int argb) {
        return ((long) argb) << 32;
    }
}
