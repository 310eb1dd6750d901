// Stand-in names for the kotlinx.coroutines.flow internals that StateValueFlow (a copy of StateFlowImpl) is built on:
// SlotFlowBase is AbstractSharedFlow (the collectors' slots, taken on collect and given back after), StateSlot is
// StateFlowSlot (its one atomic cell: null = free, SLOT_IDLE = waiting for nothing, SLOT_PENDING = a new state to
// see, else the suspended collector), NULL_STATE/SLOT_IDLE/SLOT_PENDING the NULL/NONE/PENDING symbols, FusibleStream
// FusibleFlow and fuseStateStream fuseStateFlow, written over the public Flow operators (buffer, flowOn). ValueStream
// is Flow, StreamCollector FlowCollector, StateStream StateFlow and MutableStream MutableStateFlow as R8 left them
// (a Flow whose value can be read; that and a FlowCollector). StateValueFlow's decompiled `ReadableState` is that
// StateFlow, not the Compose State of the same name (mended there to StateStream).
package unnamed

import java.util.concurrent.atomic.AtomicReference
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.buffer
import kotlinx.coroutines.flow.flowOn

typealias ValueStream = Flow<Any?>
typealias StreamCollector = FlowCollector<Any?>

interface StateStream : Flow<Any?> {
    val value: Any?
}

interface MutableStream : StateStream, FlowCollector<Any?>

interface FusibleStream : Flow<Any?> {
    fun fuse(context: CoroutineContext, capacity: Int, onBufferOverflow: BufferOverflow): Flow<Any?>
}

/** A named marker object (kotlinx's Symbol). */
class FlowSymbol(private val name: String) {
    override fun toString(): String = "<$name>"
}

@JvmField
val NULL_STATE = FlowSymbol("NULL")

@JvmField
val SLOT_IDLE = FlowSymbol("NONE")

@JvmField
val SLOT_PENDING = FlowSymbol("PENDING")

abstract class SlotFlowBase<S : StateSlot> {
    @JvmField
    protected var slots: Array<S?>? = null
    private var nCollectors = 0
    private var nextIndex = 0

    protected abstract fun createSlot(): S

    /** The first slot array (R8 kept its one size, 2); a full array is replaced by one twice as long. */
    protected abstract fun createSlotArray(): Array<S?>

    protected fun allocateSlot(): S = synchronized(this) {
        val current = slots
        val array = when {
            current == null -> createSlotArray().also { slots = it }
            nCollectors >= current.size -> current.copyOf(2 * current.size).also { slots = it }
            else -> current
        }
        var index = nextIndex
        var slot: S
        while (true) {
            slot = array[index] ?: createSlot().also { array[index] = it }
            index++
            if (index >= array.size) index = 0
            if (slot.allocate()) break
        }
        nextIndex = index
        // No subscription count is kept, unlike AbstractSharedFlow, which updates its
        // subscriptionCount flow after each allocate and free.
        nCollectors++
        slot
    }

    protected fun freeSlot(slot: S) {
        synchronized(this) {
            nCollectors--
            if (nCollectors == 0) nextIndex = 0
            slot.free()
        }
    }
}

open class StateSlot {
    @JvmField
    val pending = AtomicReference<Any?>(null)

    /** Takes a free slot (under the flow's lock): false when another collector holds it. */
    fun allocate(): Boolean {
        if (pending.get() != null) return false
        pending.set(SLOT_IDLE)
        return true
    }

    fun free() {
        pending.set(null)
    }
}

/**
 * A state flow under buffer/flowOn: with no buffer asked for (a rendezvous or the default channel) and suspending on
 * overflow, the flow itself (its collectors already run in their own context); else the flow read through a channel
 * of that capacity, in that context.
 */
fun fuseStateStream(flow: Flow<Any?>, context: CoroutineContext, capacity: Int, onBufferOverflow: BufferOverflow): Flow<Any?> {
    // kotlinx first returns the state flow itself for capacity 0, 1 or BUFFERED with DROP_OLDEST,
    // because a state flow is already conflated; here that case gets a buffer.
    if ((capacity == Channel.RENDEZVOUS || capacity == OPTIONAL_CHANNEL) && onBufferOverflow == BufferOverflow.SUSPEND) {
        return flow
    }
    val buffered = flow.buffer(if (capacity == OPTIONAL_CHANNEL) Channel.BUFFERED else capacity, onBufferOverflow)
    val empty = context.fold(true) { _, _ -> false }
    return if (empty) buffered else buffered.flowOn(context)
}

/** kotlinx's Channel.OPTIONAL_CHANNEL (internal): no channel of its own unless one is needed. */
private const val OPTIONAL_CHANNEL = -3
