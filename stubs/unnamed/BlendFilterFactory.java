// Stand-in for androidx.compose.ui.graphics.BlendModeColorFilterHelper (API 29+) under the decompiled name
// BlendFilterFactory.
package unnamed;

public final class BlendFilterFactory {
    public static final BlendFilterFactory INSTANCE = new BlendFilterFactory();

    private BlendFilterFactory() {
    }

    /** BlendModeColorFilter(color.toArgb(), blendMode.toAndroidBlendMode()). */
    public android.graphics.ColorFilter create(long color, int blendMode) {
        return new android.graphics.BlendModeColorFilter(ColorConversions.toArgb(color), BlendModes.toAndroidBlendMode(blendMode));
    }
}
