/*
 * A layout coordinator that runs a LayoutMeasurer against the wrapped coordinator. Measurement and
 * all four intrinsic queries pass both this node and the wrapped one to the measurer. Drawing
 * delegates to the wrapped coordinator and can also outline the layout bounds. Placement positions
 * this node first and then lets the measure result place the children. A MeasurerLookahead
 * delegate exists only if the layout node had lookahead state at construction or ensureDelegate
 * was called, and alignment lines are read from that delegate when it exists.
 */
package unnamed;

import java.util.LinkedHashMap;
import kotlin.jvm.functions.Function1;

public final class MeasurePolicyNode extends LayoutCoordinator {
    public static final PaintSpec BOUNDS_PAINT;
    public MeasurerLookahead delegate;
    public LayoutMeasurer measurePolicy;

    static {
        // One shared paint for outlining bounds: the highlight color, stroke width 1 and style 1.
        PaintSpec defaultPaint = Paints.create();
        int i = ColorValue.STABLE_FLAGS;
        defaultPaint.setColor(ColorValue.HIGHLIGHT);
        defaultPaint.setStrokeWidth(1.0f);
        defaultPaint.setStyle(1);
        BOUNDS_PAINT = defaultPaint;
    }

    public MeasurePolicyNode(androidx.compose.ui.node.a node, LayoutMeasurer measurer) {
        super(node);
        this.measurePolicy = measurer;
        // The lookahead delegate is created up front only when the node's h_2 is non-null;
        // otherwise it waits for ensureDelegate.
        this.delegate = node.h_2 != null ? new MeasurerLookahead(this) : null;
    }

    @Override
    public final void ensureDelegate() {
        if (this.delegate == null) {
            this.delegate = new MeasurerLookahead(this);
        }
    }

    @Override
    public final LookaheadLayer getAlignmentLinesOwner() {
        return this.delegate;
    }

    @Override
    public final int getAlignmentLine(AlignmentKey line) {
        LookaheadLayer lookahead = this.delegate;
        if (lookahead != null) {
            Integer num = (Integer) ((LinkedHashMap) lookahead.alignmentLines).get(line);
            // A line that the lookahead never recorded yields Integer.MIN_VALUE instead of being
            // computed.
            return num != null ? num.intValue() : Integer.MIN_VALUE;
        }
        // Without a delegate, AlignmentMath computes the value from this coordinator.
        return AlignmentMath.computeAlignment(this, line);
    }

    @Override
    public final ChainNode getLookaheadMeasureScope() {
        // Assumes the measurer is a ChainNode; any other LayoutMeasurer makes this cast throw
        // ClassCastException.
        return ((ChainNode) this.measurePolicy).node;
    }

    @Override
    public final int minIntrinsicWidth(int i) {
        LayoutMeasurer measurer = this.measurePolicy;
        LayoutCoordinator wrapped = this.wrapped;
        // The getClass call acts as a null check, so a missing wrapped coordinator fails here with
        // NullPointerException before the measurer is called.
        wrapped.getClass();
        return measurer.minIntrinsicWidth(this, wrapped, i);
    }

    @Override
    public final int minIntrinsicHeight(int i) {
        LayoutMeasurer measurer = this.measurePolicy;
        LayoutCoordinator wrapped = this.wrapped;
        wrapped.getClass();
        return measurer.minIntrinsicHeight(this, wrapped, i);
    }

    @Override
    public final int maxIntrinsicWidth(int i) {
        LayoutMeasurer measurer = this.measurePolicy;
        LayoutCoordinator wrapped = this.wrapped;
        wrapped.getClass();
        return measurer.maxIntrinsicWidth(this, wrapped, i);
    }

    @Override
    public final void draw(DrawCanvas canvas) {
        LayoutCoordinator wrapped = this.wrapped;
        wrapped.getClass();
        // The wrapped content is drawn first so that the bounds outline sits on top of it.
        wrapped.performDraw(canvas);
        if (Owners.requireOwner(this.layoutNode).getShowLayoutBounds()) {
            drawBounds(canvas, BOUNDS_PAINT);
        }
    }

    @Override
    public final Placement measure(long j) {
        // Constraints are stored before the measurer runs, and afterMeasure runs only once the
        // result has been set.
        setConstraints(j);
        LayoutMeasurer measurer = this.measurePolicy;
        LayoutCoordinator wrapped = this.wrapped;
        wrapped.getClass();
        setMeasureResult(measurer.measure(this, wrapped, j));
        afterMeasure();
        return this;
    }

    @Override
    public final int maxIntrinsicHeight(int i) {
        LayoutMeasurer measurer = this.measurePolicy;
        LayoutCoordinator wrapped = this.wrapped;
        wrapped.getClass();
        return measurer.maxIntrinsicHeight(this, wrapped, i);
    }

    @Override
    public final void placeAt(long j, float f, Function1 layerBlock) {
        placeSelf(j, f, layerBlock);
        // When placement is skipped, placeSelf has still recorded this node's position, but
        // onPlaced and child placement do not run.
        if (this.skipPlacement) {
            return;
        }
        onPlaced();
        getMeasureResult().placeChildren();
    }
}
