// Stand-in for androidx.compose.ui.layout.SubcomposeLayoutState under the decompiled name SubcomposeHolder: the slot
// reuse policy and the subcompositions state of the layout node it is attached to.
package unnamed;

public final class SubcomposeHolder {
    public final SlotPolicy slotPolicy;
    public SlotLayoutState state;

    public SubcomposeHolder(SlotPolicy slotPolicy) {
        this.slotPolicy = slotPolicy;
    }

    public SlotLayoutState requireState() {
        SlotLayoutState current = state;
        if (current == null) {
            throw new IllegalArgumentException("SubcomposeLayoutState is not attached to SubcomposeLayout");
        }
        return current;
    }
}
