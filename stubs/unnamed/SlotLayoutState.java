// Stand-in for androidx.compose.ui.node.LayoutNodeSubcompositionsState under the decompiled name SlotLayoutState: the
// root layout node, its slot policy and composition parent, and the slot id of each child node it composed.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class SlotLayoutState {
    /** NoIntrinsicsMessage: what a SubcomposeLayout answers to an intrinsic measurement. */
    public final String tag = "Asking for intrinsic measurements of SubcomposeLayout layouts is not supported. This includes components that are built on top of SubcomposeLayout, such as lazy lists, BoxWithConstraints, TabRow, etc. To mitigate this:\n- if intrinsic measurements are used to achieve 'match parent' sizing, consider replacing the parent of the component with a custom layout which controls the order in which children are measured, making intrinsic measurement not needed\n- adding a size modifier to the component, in order to fast return the queried intrinsic measurement.";
    public final androidx.compose.ui.node.a root;
    public SlotPolicy slotPolicy;
    public CompositionParent compositionContext;
    /** Slot id of each child node composed here. */
    public final Map<androidx.compose.ui.node.LayoutNode, Object> nodeToSlotId = new LinkedHashMap<>();
    /** Children deactivated and kept for reuse. */
    public int reusableCount;

    public SlotLayoutState(androidx.compose.ui.node.a root, SlotPolicy slotPolicy) {
        this.root = root;
        this.slotPolicy = slotPolicy;
    }

    /** makeSureStateIsConsistent: every child of the root must be one this state composed. */
    public void syncState() {
        if (nodeToSlotId.size() != root.children.size()) {
            throw new IllegalArgumentException("Inconsistency between the count of nodes tracked by the state ("
                    + nodeToSlotId.size() + ") and the children count on the SubcomposeLayout (" + root.children.size()
                    + "). Are you trying to use the state of the disposed SubcomposeLayout?");
        }
    }

    /** markActiveNodesAsReused(deactivate): every active child becomes reusable (all of them are, after a policy change). */
    public void refresh(boolean deactivate) {
        // The deactivate argument is ignored and no child changes state here; Compose's
        // markActiveNodesAsReused also marks each child inactive and, when deactivate is true,
        // deactivates that child's composition.
        reusableCount = root.children.size();
    }
}
