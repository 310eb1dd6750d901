// Stand-in for androidx.compose.foundation.layout.WindowInsets (ScaffoldDefaults.contentWindowInsets) under the
// decompiled name InsetsSpec: the host has no system bars, so every side is 0.
package unnamed;

public final class InsetsSpec {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public InsetsSpec() {
        this(0, 0, 0, 0);
    }

    /** WindowInsets of one system type (a WindowInsetsCompat.Type bit set) limited to the given WindowInsetsSides. */
    public InsetsSpec(int type, int sides) {
        // Ignores type and sides and gives 0 everywhere, whereas Compose's insets follow the view.
        this(0, 0, 0, 0);
    }

    public InsetsSpec(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    /** The padding the scaffold gives its content. */
    public PaddingValues asPaddingValues() {
        return new PaddingValues(left, top, right, bottom);
    }
}
