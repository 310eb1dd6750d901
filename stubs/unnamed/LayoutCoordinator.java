// Stand-in for androidx.compose.ui.node.NodeCoordinator under the decompiled name LayoutCoordinator: one link of a
// layout node's coordinator chain (wrapped = the next inner one). Layout is data only: it keeps the measure result,
// measured size, position and z-index, and draws by recording on the canvas.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.jvm.functions.Function1;

public abstract class LayoutCoordinator extends Placement {
    public final androidx.compose.ui.node.a layoutNode;
    public LayoutCoordinator wrapped;
    public boolean skipPlacement;
    public boolean isPlaced;
    public boolean measured;
    public float zIndex;
    public Function1 layerBlock;
    public final Map<AlignmentKey, Integer> alignmentLines = new LinkedHashMap<>();
    private MeasureResult measureResult;

    public LayoutCoordinator(androidx.compose.ui.node.a layoutNode) {
        this.layoutNode = layoutNode;
    }

    public abstract void ensureDelegate();

    public abstract LookaheadLayer getAlignmentLinesOwner();

    public abstract int getAlignmentLine(AlignmentKey line);

    public abstract ChainNode getLookaheadMeasureScope();

    public abstract int minIntrinsicWidth(int height);

    public abstract int minIntrinsicHeight(int width);

    public abstract int maxIntrinsicWidth(int height);

    public abstract int maxIntrinsicHeight(int width);

    public abstract void draw(DrawCanvas canvas);

    public abstract Placement measure(long constraints);

    public final MeasureResult getMeasureResult() {
        MeasureResult result = measureResult;
        if (result == null) {
            throw new IllegalStateException("Asking for measurement result of unmeasured layout modifier");
        }
        return result;
    }

    /**
     * Only stores the result and its size; the library also handles a changed size and changed
     * alignment lines.
     */
    public final void setMeasureResult(MeasureResult result) {
        measureResult = result;
        setMeasuredSize(result.getWidth(), result.getHeight());
    }

    public void afterMeasure() {
        measured = true;
    }

    /**
     * Only records these values. The library's placeSelf also updates the graphics layer from
     * layerBlock and, on a new position, invalidates layers and alignment lines.
     */
    public final void placeSelf(long position, float zIndex, Function1 layerBlock) {
        this.position = position;
        this.zIndex = zIndex;
        this.layerBlock = layerBlock;
        this.isPlaced = true;
    }

    public void onPlaced() {
        isPlaced = true;
    }

    /** Draws this coordinator at its position: translate, draw, translate back. */
    public final void performDraw(DrawCanvas canvas) {
        float x = (float) (int) (position >> 32);
        float y = (float) (int) position;
        canvas.translate(x, y);
        draw(canvas);
        canvas.translate(-x, -y);
    }

    /** Outlines the measured bounds, half a pixel inside. */
    public final void drawBounds(DrawCanvas canvas, PaintSpec paint) {
        canvas.drawRect(0.5f, 0.5f, width - 0.5f, height - 0.5f, paint);
    }
}
