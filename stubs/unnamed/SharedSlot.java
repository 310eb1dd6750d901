// Stand-in for kotlinx.coroutines.flow.internal.AbstractSharedFlowSlot under the decompiled name SharedSlot: a
// collector slot that a shared flow (SlotOwner) allocates and frees under its lock.
package unnamed;

public abstract class SharedSlot {
    public abstract boolean allocateLocked(SlotOwner flow);

    /** Frees the slot; returns the continuations to resume afterwards. */
    public abstract ResumeHandle[] freeLocked(SlotOwner flow);
}
