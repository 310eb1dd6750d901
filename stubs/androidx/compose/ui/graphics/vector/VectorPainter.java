// Stand-in for androidx.compose.ui.graphics.vector.VectorPainter: the painter of an ImageVector (the PainterSource
// stand-in), with q = drawCount (the invalidate count at the last draw) and n = invalidateCount, which a vector change
// bumps once per draw so the painter's readers redraw.
package androidx.compose.ui.graphics.vector;

public class VectorPainter extends unnamed.PainterSource {
    public int q = -1;
    public final unnamed.IntCounter n = new unnamed.IntCounter(0);

    public VectorPainter(ImageVector image, long intrinsicSize) {
        super(image, intrinsicSize);
    }

    /** onDraw: records the invalidate count drawn. */
    public final void onDraw() {
        // Draws nothing, unlike Compose; only copies n's count to q.
        q = n.get();
    }
}
