// Stand-in for androidx.compose.ui.graphics.Shadow under the decompiled name Shadow (colour, offset, blur radius).
package unnamed;

public final class Shadow {
    public final long color;
    public final long offset;
    public final float blurRadius;

    public Shadow(long color, long offset, float blurRadius) {
        this.color = color;
        this.offset = offset;
        this.blurRadius = blurRadius;
    }
}
