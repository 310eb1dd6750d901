// Stand-in for androidx.compose.ui.text.PlatformTextStyle under the decompiled name PlatformTextOptions
// (new PlatformTextOptions(includeFontPadding)).
package unnamed;

/**
 * Keeps only includeFontPadding, without the platform span and paragraph styles that Compose's
 * PlatformTextStyle holds.
 */
public final class PlatformTextOptions {
    public final boolean includeFontPadding;

    public PlatformTextOptions(boolean includeFontPadding) {
        this.includeFontPadding = includeFontPadding;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof PlatformTextOptions && ((PlatformTextOptions) o).includeFontPadding == includeFontPadding;
    }

    @Override
    public int hashCode() {
        return includeFontPadding ? 1 : 0;
    }
}
