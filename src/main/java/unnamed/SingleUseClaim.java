/*
 * Slot allocation that succeeds only while the claim holds null; allocateLocked fills it with a
 * marker and freeLocked clears it, returning an empty resume array.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

/**
 * Slot that can be claimed by only one owner at a time.
 */
public final class SingleUseClaim extends SharedSlot {

    public final AtomicReference claim = new AtomicReference<>(null);

    @Override
    public final boolean allocateLocked(SlotOwner slot) {
        StateSlotFlow state = (StateSlotFlow) slot;
        // A second allocation before a free returns false.
        if (claim.get() != null) {
            return false;
        }
        claim.set(FlowBuilders.noneMarker);
        return true;
    }

    @Override
    public final ResumeHandle[] freeLocked(SlotOwner slot) {
        StateSlotFlow state = (StateSlotFlow) slot;
        claim.set(null);
        return CoroutineUtil.emptyResumes;
    }
}
