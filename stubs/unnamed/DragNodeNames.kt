// Stand-in for androidx.compose.foundation.gestures.DragGestureNode (the draggable modifier's node) under the
// decompiled names ContentInfoBox (FlowCollectCoroutine, its event loop) and Layout2 (ProgressUpdater, its drag
// block): the pointer handler sends the drag events into the node's channel; the loop turns a start into a
// DragInteraction.Start on the interaction source and the onDragStarted callback, runs the drag (one MutatorMutex
// mutation at UserInput priority) that hands each delta along the orientation to onDelta (the DraggableState), and ends
// it with a Stop (onDragStopped with the velocity along the orientation) or a Cancel (velocity 0). The events are
// DragEvent's kinds under their decompiled names; DragEventsBlock is the drag block, whose body is ProgressUpdater.
package unnamed

import androidx.compose.foundation.MutatorMutex
import androidx.compose.foundation.interaction.DragInteraction
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.ui.geometry.Offset
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.ReceiveChannel
import kotlin.coroutines.Continuation

/** DragEvent.DragStarted: where the drag started (a packed Offset). */
class DragStartedEvent(@JvmField val startPoint: Long)

/** DragEvent.DragStopped: the velocity at the end (a packed Velocity, x and y packed as in Offset). */
class DragStoppedEvent(@JvmField val velocity: Long)

/** DragEvent.DragCancelled. */
object DragCancelledEvent

/** DragEvent.DragDelta: the movement since the last event (a packed Offset). */
class Progress(@JvmField val delta: Long)

typealias Finished = DragStoppedEvent
typealias Cancelled = DragCancelledEvent
typealias Layout2 = ContentInfoBox

/** The packed Offset's components as the drag block reads them along the node's orientation. */
object DurationUtils {
    @JvmStatic
    fun verticalOffset(packed: Long): Float = Offset.getY(packed)

    @JvmStatic
    fun horizontalOffset(packed: Long): Float = Offset.getX(packed)
}

/** DragScope: the drag's target; set hands one delta (in pixels along the orientation) to onDelta. */
class DragDeltaSink(private val onDelta: (Float) -> Unit) {
    fun set(pixels: Float) = onDelta(pixels)
}

/** The scope the drag block runs in: the node whose drag it is. */
class Scope3(@JvmField val layout: ContentInfoBox)

class ContentInfoBox(
    @JvmField val orientation: Orientation,
    onDelta: (Float) -> Unit,
    @JvmField val interactionSource: MutableInteractionSource? = null,
    private val onDragStarted: suspend CoroutineScope.(Long) -> Unit = {},
    private val onDragStopped: suspend CoroutineScope.(Float) -> Unit = {},
) {
    /** The drag events, in order, as the pointer handler sends them. */
    @JvmField
    val events: Channel<Any?> = Channel(Channel.UNLIMITED)

    /** The events as the drag block takes the next one (load). */
    val repository: ReceiveChannel<Any?>
        get() = events

    @JvmField
    val progress = DragDeltaSink(onDelta)

    private val mutex = MutatorMutex()
    private var dragInteraction: DragInteraction.Start? = null

    suspend fun handleDragStart(scope: CoroutineScope, event: DragStartedEvent) {
        dragInteraction?.let { interactionSource?.interactions?.emit(DragInteraction.Cancel(it)) }
        val start = DragInteraction.Start()
        interactionSource?.interactions?.emit(start)
        dragInteraction = start
        scope.onDragStarted(event.startPoint)
    }

    suspend fun handleDragStop(scope: CoroutineScope, event: DragStoppedEvent) {
        dragInteraction?.let { interactionSource?.interactions?.emit(DragInteraction.Stop(it)) }
        dragInteraction = null
        // The velocity is passed on as measured, because there is no reverseDirection here; the
        // draggable modifier's node negates velocity and deltas when reverseDirection is set.
        val velocity =
            if (orientation == Orientation.Vertical) Offset.getY(event.velocity) else Offset.getX(event.velocity)
        scope.onDragStopped(velocity)
    }

    suspend fun handleDragCancel(scope: CoroutineScope) {
        dragInteraction?.let { interactionSource?.interactions?.emit(DragInteraction.Cancel(it)) }
        dragInteraction = null
        scope.onDragStopped(0f)
    }

    /** Runs the drag block as one user-input mutation (a newer drag or scroll cancels it). */
    suspend fun drag(block: suspend (Scope3) -> Unit) {
        mutex.mutate(InputSource.UserInput) { block(Scope3(this)) }
    }
}

/** The next event for the drag block. */
suspend fun <E> ReceiveChannel<E>.load(): E = receive()

/** The drag block (a suspend lambda over the event slot and the node): its body is ProgressUpdater. */
class DragEventsBlock(
    private val event: Ref<Any?>,
    private val owner: ContentInfoBox,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (Scope3) -> Unit {
    override suspend fun invoke(scope: Scope3) = ProgressUpdater(event, owner).run(scope)
}
