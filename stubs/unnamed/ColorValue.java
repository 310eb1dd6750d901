// Stand-in for androidx.compose.ui.graphics.Color (value class and Color.Companion) under the decompiled name ColorValue.
package unnamed;

public class ColorValue extends androidx.compose.ui.graphics.Color {
    public static final long black = androidx.compose.ui.graphics.Color.Black;
    /** The app's track colour (AppColors.trackColor), read through this class by some callers. */
    public static final long trackColor = AppColors.trackColor;
    public static final long BLACK = androidx.compose.ui.graphics.Color.Black;
    public static final long WHITE = androidx.compose.ui.graphics.Color.White;
    public static final long white = androidx.compose.ui.graphics.Color.White;
    public static final long UNSPECIFIED = androidx.compose.ui.graphics.Color.Unspecified;
    public static final long UNSET = androidx.compose.ui.graphics.Color.Unspecified;
    public static final long transparent = androidx.compose.ui.graphics.Color.Transparent;
    public static final long TRANSPARENT = androidx.compose.ui.graphics.Color.Transparent;
    public static final long DEFAULT_FILL = androidx.compose.ui.graphics.Color.Black;
    public static final long iconFill = androidx.compose.ui.graphics.Color.Black;
    public static final long baseColor = androidx.compose.ui.graphics.Color.White;
    public static final long BASE_COLOR = androidx.compose.ui.graphics.Color.White;
    public static final long ICON_TINT = androidx.compose.ui.graphics.Color.Unspecified;
    public static final long BACKDROP = androidx.compose.ui.graphics.Color.Black;
    public static final long backgroundColor = androidx.compose.ui.graphics.Color.Black;
    public static final long FADE_OUT = androidx.compose.ui.graphics.Color.Transparent;
    public static final long defaultShadow = androidx.compose.ui.graphics.Color.Black;
    /** Paint colour int for highlights. */
    public static final int HIGHLIGHT = 0xFF000000;
    /** Compose stability flags ($stable) of the Color class. */
    public static final int STABLE_FLAGS = 0;
    public static final int stable = 0;
    public static final int FLAGS = 0;
    public static final int HASH = 0;

    public static long withAlpha(float alpha, long color) {
        return androidx.compose.ui.graphics.Color.copy(color, alpha);
    }

    public static long copyAlpha(float alpha, long color) {
        return androidx.compose.ui.graphics.Color.copy(color, alpha);
    }

    public static long c(float alpha, long color) {
        return androidx.compose.ui.graphics.Color.copy(color, alpha);
    }

    public static boolean sameColor(long a, long b) {
        return a == b;
    }

    public static boolean isEqual(long a, long b) {
        return a == b;
    }

    public static boolean areEqual(long a, long b) {
        return a == b;
    }

    public static float alpha(long color) {
        return androidx.compose.ui.graphics.Color.alpha(color);
    }

    public static String describe(long color) {
        return androidx.compose.ui.graphics.Color.describe(color);
    }

    public static ColorValue box(long color) {
        return new ColorValue(color);
    }

    public ColorValue(long value) {
        super(value);
    }

    /** Color.value (the packed color) of a boxed color. */
    public final long value() {
        return value;
    }
}
