// Stand-in for androidx.compose.ui.node.LayoutNodeDrawScope (the ContentDrawScope of drawWithContent) under the R8
// name pt0: a() draws the node's content (recorded), f = the CanvasDrawScope, z(dp) = Dp.toPx.
package unnamed;

public final class pt0 {
    public final zo f;
    public final float density;

    public pt0(zo drawScope, float density) {
        this.f = drawScope;
        this.density = density;
    }

    /** drawContent(). */
    public void a() {
        f.f.c.ops.add(new Object[]{"content"});
    }

    /** Dp.toPx(). */
    public float z(float dp) {
        return dp * density;
    }
}
