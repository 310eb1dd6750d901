/*
 * Lambda of arity two whose mode field picks one of three node setters, each taking a node and a
 * value.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class NodeSetLambda extends Lambda implements di0 {

    /**
     * 0 stores a composition parent, 1 installs a measure policy, and any other value attaches the
     * slot layout state.
     */
    public final int mode;

    public final SubcomposeHolder nodeState;

    public NodeSetLambda(SubcomposeHolder holder, int i) {
        super(2);
        this.mode = i;
        this.nodeState = holder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {

        switch (mode) {
            case 0: {
                androidx.compose.ui.node.a node = (androidx.compose.ui.node.a) obj;
                CompositionParent parent = (CompositionParent) obj2;
                // The parent becomes the composition context of the holder's current state.
                this.nodeState.requireState().compositionContext = parent;
                return Unit.INSTANCE;

            }
            case 1: {
                androidx.compose.ui.node.a node = (androidx.compose.ui.node.a) obj;
                Function2 block = (Function2) obj2;
                // The block is wrapped with the state and that state's tag, and the wrapper is
                // handed to the node.
                SlotLayoutState state = this.nodeState.requireState();
                String tag = state.tag;
                node.Z(new MeasurePolicyWrapper(state, block, tag));
                return Unit.INSTANCE;

            }
            default: {
                androidx.compose.ui.node.a node = (androidx.compose.ui.node.a) obj;
                SubcomposeHolder newHolder = (SubcomposeHolder) obj2;
                SubcomposeHolder holder = this.nodeState;
                // node.D is read first and is set to a new state built from the holder's slot
                // policy only when it is null, so repeated calls on one node reuse the same state.
                SlotLayoutState layoutState = node.D;
                if (layoutState == null) {
                    layoutState = new SlotLayoutState(node, holder.slotPolicy);
                    node.D = layoutState;
                }
                // holder.state must be assigned here before requireState is called on the next
                // line.
                holder.state = layoutState;
                this.nodeState.requireState().syncState();
                SlotLayoutState current = this.nodeState.requireState();
                SlotPolicy policy = this.nodeState.slotPolicy;
                // Apply a changed slot policy and re-measure the root
                if (current.slotPolicy != policy) {
                    current.slotPolicy = policy;
                    current.refresh(false);
                    androidx.compose.ui.node.a.S(current.root, false, 3);
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * f forwards to invoke, so both entry points run the same switch.
     */
    @Override
    public final Object f(Object p0, Object p1) {
        return invoke(p0, p1);
    }
}
