// Stand-in for androidx.compose.ui.layout.SubcomposeSlotReusePolicy under the decompiled name SlotPolicy: how many
// deactivated slots are kept for reuse, and which slot may reuse which.
package unnamed;

public interface SlotPolicy {
    /** getSlotsToRetain: drops from the set the slot ids that are not to be kept. */
    void getSlotsToRetain(java.util.Set slotIds);

    boolean areCompatible(Object slotId, Object reusableSlotId);
}
