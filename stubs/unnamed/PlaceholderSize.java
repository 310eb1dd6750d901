// Stand-in for androidx.compose.ui.text.Placeholder under the decompiled name PlaceholderSize
// (new PlaceholderSize(width, height)): the size of an inline-content slot, in packed TextUnits.
package unnamed;

public final class PlaceholderSize {
    public final long width;
    public final long height;

    /**
     * Compose's Placeholder also takes a vertical alignment, which this class does not hold.
     */
    public PlaceholderSize(long width, long height) {
        this.width = width;
        this.height = height;
    }
}
