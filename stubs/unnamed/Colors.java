// Stand-in for androidx.compose.ui.graphics.ColorKt (Color factories) under the decompiled grab-bag name Colors.
package unnamed;

import androidx.compose.ui.graphics.Color;

public final class Colors {
    private Colors() {
    }

    /** Color(argb: Long). */
    public static long fromLong(long argb) {
        return Color.fromArgbLong(argb);
    }

    public static long fromArgb(long argb) {
        return Color.fromArgbLong(argb);
    }

    public static long of(long argb) {
        return Color.fromArgbLong(argb);
    }

    public static long color(long argb) {
        return Color.fromArgbLong(argb);
    }

    public static long colorLong(long argb) {
        return Color.fromArgbLong(argb);
    }

    /** Color(argb: Int). */
    public static long fromInt(int argb) {
        return Color.pack(argb);
    }

    public static long withAlpha(float alpha, long color) {
        return Color.copy(color, alpha);
    }

    public static long lerp(long start, long stop, float fraction) {
        return Color.lerp(start, stop, fraction);
    }
}
