// Stand-in for androidx.compose.ui.graphics.ColorKt under the decompiled name ColorUtils.
package unnamed;

public final class ColorUtils {
    public static final long unspecified = androidx.compose.ui.graphics.Color.Unspecified;
    public static final long black = androidx.compose.ui.graphics.Color.Black;

    public static long withAlpha(float alpha, long color) {
        return androidx.compose.ui.graphics.Color.copy(color, alpha);
    }

    /** Color(argb: Long). */
    public static long colorOf(long argb) {
        return androidx.compose.ui.graphics.Color.fromArgbLong(argb);
    }

    private ColorUtils() {
    }
}
