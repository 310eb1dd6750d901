// Stand-in for androidx.compose.ui.graphics.Color: colours as packed longs (sRGB argb in the high 32 bits,
// as Compose packs them), with a box class for the places that hold a Color object.
package androidx.compose.ui.graphics;

public class Color {
    public static final long Black = pack(0xFF000000);
    public static final long White = pack(0xFFFFFFFF);
    public static final long Transparent = 0L;
    public static final long Red = pack(0xFFFF0000);
    public static final long Green = pack(0xFF00FF00);
    public static final long Blue = pack(0xFF0000FF);
    public static final long Gray = pack(0xFF888888);
    /** Color.Unspecified (colour space id 0x10 with all channels zero). */
    public static final long Unspecified = 16L;

    public final long value;

    public Color(long value) {
        this.value = value;
    }

    /** Color(argb: Int). */
    public static long pack(int argb) {
        return ((long) argb) << 32;
    }

    /** Color(argb: Long): the low 32 bits are argb. */
    public static long fromArgbLong(long argb) {
        return pack((int) argb);
    }

    public static long fromFloats(float red, float green, float blue, float alpha) {
        return pack((channel(alpha) << 24) | (channel(red) << 16) | (channel(green) << 8) | channel(blue));
    }

    static int channel(float v) {
        return Math.max(0, Math.min(255, Math.round(v * 255.0F)));
    }

    public static boolean isSpecified(long color) {
        return color != Unspecified;
    }

    public static int toArgb(long color) {
        return (int) (color >>> 32);
    }

    public static float alpha(long color) {
        return ((toArgb(color) >>> 24) & 0xFF) / 255.0F;
    }

    public static float red(long color) {
        return ((toArgb(color) >>> 16) & 0xFF) / 255.0F;
    }

    public static float green(long color) {
        return ((toArgb(color) >>> 8) & 0xFF) / 255.0F;
    }

    public static float blue(long color) {
        return (toArgb(color) & 0xFF) / 255.0F;
    }

    /** Color.copy(alpha = alpha). */
    public static long copy(long color, float alpha) {
        if (color == Unspecified) {
            return color;
        }
        return pack((channel(alpha) << 24) | (toArgb(color) & 0x00FFFFFF));
    }

    /** lerp(start, stop, fraction) per channel. */
    public static long lerp(long start, long stop, float fraction) {
        // Compose's lerp blends in the Oklab colour space; this mixes sRGB channels linearly, so
        // Black to White at 0.5 gives each channel round(0.5 * 255) = 128.
        return fromFloats(red(start) + (red(stop) - red(start)) * fraction,
                green(start) + (green(stop) - green(start)) * fraction,
                blue(start) + (blue(stop) - blue(start)) * fraction,
                alpha(start) + (alpha(stop) - alpha(start)) * fraction);
    }

    /** Color.toString of a packed value. */
    public static String describe(long color) {
        if (color == Unspecified) {
            return "Color.Unspecified";
        }
        // Compose's Color.toString prints full floats plus the colour space name; this rounds to
        // three decimals and omits the space, giving Color(1.000, 0.000, 0.000, 1.000) for Red.
        return String.format("Color(%.3f, %.3f, %.3f, %.3f)", red(color), green(color), blue(color), alpha(color));
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Color && ((Color) o).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        return describe(value);
    }
}
