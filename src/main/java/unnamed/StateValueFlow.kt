/*
 * Holds one current value and lets any number of collectors follow it. Each collector owns a slot
 * whose pending reference is either idle, pending, or the collector's parked continuation.
 * updateState swaps the value under the lock, then walks the slots outside it, marking idle slots
 * pending or resuming parked continuations. An odd sequence means a notifying pass is running, and
 * any update that lands meanwhile only bumps the counter by two, so the running pass loops once
 * more. Null values are stored as NULL_STATE and turned back into null when read.
 */
package unnamed

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.coroutineContext
import kotlin.coroutines.resume
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.suspendCancellableCoroutine

class StateValueFlow(initialState: Any?) : SlotFlowBase<StateSlot>(), ValueStream, FusibleStream, StateStream,
    MutableStream, StreamCollector {

    // Even while idle, odd while the slots are being told about a new state
    @JvmField
    var sequence = 0

    /**
     * Read and swapped only through STATE. It holds NULL_STATE in place of null, because
     * updateState takes a non-null state and collect uses null to mean "nothing emitted yet".
     */
    @Volatile
    private var `_state$volatile`: Any? = initialState

    override fun createSlot(): StateSlot = StateSlot()

    override suspend fun collect(collector: StreamCollector): Nothing {
        val slot = allocateSlot()
        try {
            val job = coroutineContext[Job]
            var oldState: Any? = null
            while (true) {
                val newState = STATE.get(this)
                job?.ensureActive()
                // The first round always emits. After that, only states unequal to the last
                // emitted one go out, so equal consecutive states are conflated.
                if (oldState == null || oldState != newState) {
                    collector.emit(if (newState === NULL_STATE) null else newState)
                    oldState = newState
                }
                // Suspends until a new state is signalled, unless one already is
                if (slot.pending.getAndSet(SLOT_IDLE) !== SLOT_PENDING) {
                    // Parks the continuation in the slot. If updateState changes the slot between
                    // the read and the CAS, the loop resumes the continuation at once, so the
                    // signal is not lost.
                    suspendCancellableCoroutine<Unit> { cont ->
                        while (!slot.pending.compareAndSet(SLOT_IDLE, cont)) {
                            if (slot.pending.get() !== SLOT_IDLE) {
                                cont.resume(Unit)
                                break
                            }
                        }
                    }
                }
            }
        } finally {
            freeSlot(slot)
        }
    }

    override fun createSlotArray(): Array<StateSlot?> = arrayOfNulls(2)

    /**
     * With a capacity of 0, 1 or -2 under DROP_OLDEST, fusing changes nothing for this conflated
     * value, so the flow returns itself; any other request goes through fuseStateStream.
     */
    override fun fuse(context: CoroutineContext, capacity: Int, onBufferOverflow: BufferOverflow): ValueStream =
        if ((capacity in 0..1 || capacity == -2) && onBufferOverflow == BufferOverflow.DROP_OLDEST) this
        else fuseStateStream(this, context, capacity, onBufferOverflow)

    override val value: Any?
        get() {
            val o = STATE.get(this)
            return if (o === NULL_STATE) null else o
        }

    fun setValue(value: Any?) {
        updateState(null, value ?: NULL_STATE)
    }

    /**
     * Returns false only when expectedState is given and differs from the current state; an equal
     * newState returns true without notifying anyone. Example: sequence 0 becomes 1 for the pass.
     * An update during the pass makes it 3. The pass then sees 3 ≠ 1, rereads the slots and loops,
     * and after a clean round it stores 4.
     */
    fun updateState(expectedState: Any?, newState: Any): Boolean {
        var curSequence: Int
        var curSlots: Array<StateSlot?>?
        synchronized(this) {
            val oldState = STATE.get(this)
            if (expectedState != null && oldState != expectedState) return false
            if (oldState == newState) return true
            STATE.set(this, newState)
            curSequence = sequence
            if (curSequence and 1 != 0) {
                // Another call is already notifying the slots and will pick this state up
                sequence = curSequence + 2
                return true
            }
            curSequence++
            sequence = curSequence
            curSlots = slots
        }
        while (true) {
            val slotsNow = curSlots
            if (slotsNow != null) {
                for (slot in slotsNow) {
                    if (slot == null) continue
                    val ref = slot.pending
                    signal@ while (true) {
                        // A null reference or one that is already pending needs nothing from this
                        // pass.
                        val state = ref.get() ?: break
                        if (state === SLOT_PENDING) break
                        // The collector is running: mark it pending so its next check skips
                        // suspending, retrying while the reference still reads idle.
                        if (state === SLOT_IDLE) {
                            do {
                                if (ref.compareAndSet(state, SLOT_PENDING)) break@signal
                            } while (ref.get() === state)
                            continue
                        }
                        // The reference holds a parked continuation: set the slot back to idle and
                        // resume it so the collector rereads STATE.
                        do {
                            if (ref.compareAndSet(state, SLOT_IDLE)) {
                                @Suppress("UNCHECKED_CAST")
                                (state as CancellableContinuation<Unit>).resume(Unit)
                                break@signal
                            }
                        } while (ref.get() === state)
                    }
                }
            }
            synchronized(this) {
                // If no update arrived during the pass, sequence returns to even and the pass
                // ends; otherwise the pass repeats with the latest slots.
                if (sequence == curSequence) {
                    sequence = curSequence + 1
                    return true
                }
                curSlots = slots
                curSequence = sequence
            }
        }
    }

    /**
     * Never suspends; it only forwards to setValue.
     */
    override suspend fun emit(value: Any?) {
        setValue(value)
    }

    companion object {
        @JvmField
        val STATE: AtomicReferenceFieldUpdater<StateValueFlow, Any> =
            AtomicReferenceFieldUpdater.newUpdater(StateValueFlow::class.java, Any::class.java, "_state\$volatile")
    }
}
