// Stand-in for androidx.compose.foundation.layout.InsetsValues under the decompiled name Bounds: insets in pixels.
package unnamed;

/**
 * Unlike Compose's InsetsValues, which compares its four insets, equality here is by identity.
 */
public final class Bounds {
    public final int left;
    public final int top;
    public final int right;
    public final int bottom;

    public Bounds(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    @Override
    public String toString() {
        return "InsetsValues(left=" + left + ", top=" + top + ", right=" + right + ", bottom=" + bottom + ")";
    }
}
