// Stand-in for androidx.compose.foundation.shape.DpCornerSize under the decompiled name DpCornerSize.
package unnamed;

public final class DpCornerSize {
    public final float size;

    public DpCornerSize(float size) {
        this.size = size;
    }
}
