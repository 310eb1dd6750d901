// Stand-in for kotlinx.coroutines.flow.StateFlowImpl (the SlotOwner of SingleUseClaim = StateFlowSlot) under the
// decompiled name StateSlotFlow; no members are called on it.
package unnamed;

public class StateSlotFlow implements SlotOwner {
}
