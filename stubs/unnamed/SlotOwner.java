// Stand-in for kotlinx.coroutines.flow.internal.AbstractSharedFlow (the owner of SharedSlot collector slots) under
// the decompiled name SlotOwner; no members are called on it.
package unnamed;

public interface SlotOwner {
}
