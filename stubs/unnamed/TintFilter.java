// Stand-in for androidx.compose.ui.graphics.BlendModeColorFilter (ColorFilter.tint(color, blendMode)) under the
// decompiled name TintFilter.
package unnamed;

public final class TintFilter extends androidx.compose.ui.graphics.ColorFilter {
    public final long color;
    public final int blendMode;

    public TintFilter(long color, int blendMode, android.graphics.ColorFilter nativeColorFilter) {
        super(nativeColorFilter);
        this.color = color;
        this.blendMode = blendMode;
    }
}
