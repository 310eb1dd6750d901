/*
 * Base for layout nodes that answer alignment queries and build measure results. Subclasses report
 * intrinsics, measured size, placement result and a lookahead delegate. This class turns an
 * intrinsic alignment length into a position and wraps layout() arguments in a LayoutResult. It
 * also holds attachment and placement flags and a PlacementScopeImpl bound to itself.
 */
package unnamed;

import java.util.Map;
import kotlin.jvm.functions.Function1;

public abstract class BaseLayoutNode extends PlacedElement implements MeasureContext {
    public boolean isAttached;
    public boolean isPlaced;
    public final PlacementScopeImpl updater = new PlacementScopeImpl(0, this);

    public abstract void invalidatePlacement();

    @Override
    public boolean isLookingAhead() {
        return false;
    }

    public abstract boolean hasIntrinsics();

    public abstract long getMeasuredSize();

    public abstract MeasureOutcome getPlacementResult();

    public abstract BaseLayoutNode getLookaheadDelegate();

    public abstract int getIntrinsicLength(AlignmentKey alignmentKey);

    /**
     * When the coordinator's parent belongs to the same layout node, only that node's alignment
     * lines are notified, and only if an owner and lines exist. Otherwise C.o.y.f() runs on the
     * node.
     */
    public static void invalidateFocusedLayout(Coordinator coordinator) {
        Coordinator parent = coordinator.parentCoordinator;
        androidx.compose.ui.node.a layoutNode = coordinator.layoutNode;
        if (Checks.areEqual(parent != null ? parent.layoutNode : null, layoutNode)) {
            AlignmentLinesOwner owner = layoutNode.C.o.l();
            if (owner != null) {
                AlignmentLines alignmentLines = ((PassDelegate) owner).alignmentLines;
                if (alignmentLines != null) {
                    alignmentLines.onAlignmentsChanged();
                }
            }
            return;
        }
        layoutNode.C.o.y.f();
    }

    @Override
    public final int alignmentPosition(AlignmentKey alignmentKey) {
        if (hasIntrinsics()) {
            int intrinsicLength = getIntrinsicLength(alignmentKey);
            // Integer.MIN_VALUE means there is no alignment value and is passed through. Otherwise
            // the low 32 bits of position are added; for example, length 10 with low bits 5 gives
            // 15.
            if (intrinsicLength != Integer.MIN_VALUE) {
                long position = this.position;
                int zero = Defaults2.marker;
                return intrinsicLength + ((int) (position & 0xFFFFFFFFL));
            }
        }
        return Integer.MIN_VALUE;
    }

    @Override
    public final MeasureOutcome layout(int width, int height, Map map, Function1 placementBlock) {
        // both sizes must fit into 24 bits
        boolean fits = (width & (-16777216)) == 0 && ((-16777216) & height) == 0;
        // Negative sizes also fail because their top byte is set. A failure is reported and yields
        // null.
        if (fits) {
            return new LayoutResult(width, height, map, placementBlock, this);
        }
        Logger.reportInvalidSize(width, height);
        return null;
    }
}
