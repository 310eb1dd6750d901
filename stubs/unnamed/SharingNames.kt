// Stand-in names for kotlinx.coroutines.flow's sharing (ShareKt.launchSharing) as the decompiled StateActionHandler
// and CacheRefreshCoroutine (launchSharing's coroutine body) call them: Loader is the upstream Flow, ActionType the
// SharingCommand, SharingMode SharingStarted (SharingModes.immediate Eagerly, onFirstSubscriber Lazily),
// subscriberCount the shared flow's subscriptionCount, OverflowMode BufferOverflow, and updateState StateFlowImpl's
// private updateState(expectedState, newState), which tryEmit/value= run with no expected state; it forwards to the
// public MutableStateFlow members.
// The other branch is R8's inlining of StartedWhileSubscribed.command(subscriptionCount) followed by launchSharing's
// distinctUntilChanged().collectLatest(StateActionHandler): BufferedFlow is ChannelFlowTransformLatest (transformLatest,
// fused through the public buffer/flowOn), TransformingFlow kind 14 dropWhile, ComparisonBlock kind 2 its predicate
// (not START yet), FlowBuilders.wrapFlow distinctUntilChanged, LatestCollectBlock collectLatest's mapLatest block,
// NoOpCollector NopCollector, SubscriberPredicate kind 2 Lazily's `count > 0`. SharingCommandBlock is
// StartedWhileSubscribed's transformLatest block; it reads that class's private stopTimeout and replayExpiration, which
// no public member gives, so BufferedFlow over it is the mode's own command(subscriptionCount): the block's
// transformLatest followed by the same dropWhile and distinctUntilChanged the caller applies again (no-ops on it).
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingCommand
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.buffer
import kotlinx.coroutines.flow.dropWhile
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.transformLatest

typealias Loader = Flow<Any?>
typealias ActionType = SharingCommand
typealias SharingMode = SharingStarted
typealias OverflowMode = BufferOverflow

/** Sets newState when expectedState is null, else only when the current value is expectedState; true when set. */
fun MutableStateFlow<Any?>.updateState(expectedState: Any?, newState: Any?): Boolean {
    if (expectedState == null) {
        value = newState
        return true
    }
    return compareAndSet(expectedState, newState)
}

object SharingModes {
    val immediate: SharingStarted
        get() = SharingStarted.Eagerly

    val onFirstSubscriber: SharingStarted
        get() = SharingStarted.Lazily
}

fun MutableSharedFlow<*>.subscriberCount(): StateFlow<Int> = subscriptionCount

class SharingCommandBlock(val mode: SharingStarted, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?)

class BufferedFlow private constructor(private val flow: Flow<Any?>) : Flow<Any?> by flow {
    /** transformLatest(transform) over upstream, in context, with that buffer. */
    constructor(
        transform: suspend FlowCollector<Any?>.(Any?) -> Unit,
        upstream: Flow<Any?>,
        context: CoroutineContext,
        capacity: Int,
        onBufferOverflow: BufferOverflow,
    ) : this(fused(upstream.transformLatest(transform), context, capacity, onBufferOverflow))

    /** The sharing commands of block's mode for these subscriber counts. */
    constructor(
        block: SharingCommandBlock,
        subscriberCount: StateFlow<Int>,
        context: CoroutineContext,
        capacity: Int,
        onBufferOverflow: BufferOverflow,
    ) : this(fused(block.mode.command(subscriberCount), context, capacity, onBufferOverflow))

    fun fuse(context: CoroutineContext, capacity: Int, onBufferOverflow: BufferOverflow): Flow<Any?> =
        fused(flow, context, capacity, onBufferOverflow)

    private companion object {
        /** transformLatest's own settings (no context, the default buffer, suspending) change nothing. */
        fun fused(flow: Flow<Any?>, context: CoroutineContext, capacity: Int, onBufferOverflow: BufferOverflow): Flow<Any?> {
            val empty = context.fold(true) { _, _ -> false }
            if (empty && capacity == Channel.BUFFERED && onBufferOverflow == BufferOverflow.SUSPEND) return flow
            val buffered = flow.buffer(capacity, onBufferOverflow)
            return if (empty) buffered else buffered.flowOn(context)
        }
    }
}

fun TransformingFlow(upstream: Flow<Any?>, kind: Int, predicate: suspend (Any?) -> Boolean): Flow<Any?> {
    require(kind == 14) { "TransformingFlow kind $kind is not in the first commit" }
    return upstream.dropWhile(predicate)
}

@Suppress("UNUSED_PARAMETER")
fun ComparisonBlock(kind: Int, completion: Continuation<*>?): suspend (Any?) -> Boolean {
    require(kind == 2) { "ComparisonBlock kind $kind is not in the first commit" }
    return { it != SharingCommand.START }
}

@Suppress("UNUSED_PARAMETER")
fun SubscriberPredicate(kind: Int, completion: Continuation<*>?): suspend (Int) -> Boolean {
    require(kind == 2) { "SubscriberPredicate kind $kind is not in the first commit" }
    return { it > 0 }
}

/** collectLatest(action)'s mapLatest block: emits what the action returns for each command. */
@Suppress("UNUSED_PARAMETER")
fun LatestCollectBlock(action: StateActionHandler, completion: Continuation<*>?): suspend FlowCollector<Any?>.(Any?) -> Unit =
    { emit(action(it as SharingCommand)) }

/** A collector that drops every value (collect() with no action). */
class NoOpCollector private constructor() : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) = Unit

    companion object {
        @JvmField
        val INSTANCE = NoOpCollector()
    }
}
