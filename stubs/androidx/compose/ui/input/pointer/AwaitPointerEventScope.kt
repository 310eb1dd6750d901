// Stand-in for androidx.compose.ui.input.pointer's suspending pointer input: PointerEventPass, PointerInputChange,
// PointerEvent, ViewConfiguration, AwaitPointerEventScope (with its timeouts) and one scope that hands the pointer
// events delivered to it (dispatch) to the handlers waiting at each pass, Initial then Main then Final.
package androidx.compose.ui.input.pointer

import androidx.compose.ui.geometry.Offset
import kotlin.coroutines.resume
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.TimeoutCancellationException
import kotlinx.coroutines.suspendCancellableCoroutine

enum class PointerEventPass { Initial, Main, Final }

/** One pointer's change between two events; consuming it tells later handlers that it is taken. */
class PointerInputChange(
    val id: Long,
    val uptimeMillis: Long,
    val position: Offset,
    val pressed: Boolean,
    val previousUptimeMillis: Long,
    val previousPosition: Offset,
    val previousPressed: Boolean,
    val type: Int = 1,
    /** How far a mouse wheel or touchpad scrolled with this change (Offset.Zero for other changes). */
    val scrollDelta: Offset = Offset(Offset.Zero),
) {
    @get:JvmName("getConsumed")
    var isConsumed: Boolean = false
        private set

    fun consume() {
        isConsumed = true
    }
}

/** One pointer event: its changes and its PointerEventType (see PointerEventType). */
class PointerEvent(val changes: List<PointerInputChange>, val type: Int = PointerEventType.Unknown)

/** PointerEventType's values that the handlers test (a mouse wheel or touchpad scroll is Scroll). */
object PointerEventType {
    const val Unknown = 0
    const val Scroll = 6
}

/** The timeouts the gesture detectors use (android.view.ViewConfiguration's defaults). */
class ViewConfiguration(
    val longPressTimeoutMillis: Long = android.view.ViewConfiguration.getLongPressTimeout().toLong(),
    val doubleTapTimeoutMillis: Long = android.view.ViewConfiguration.getDoubleTapTimeout().toLong(),
    val doubleTapMinTimeMillis: Long = 40L,
    val touchSlop: Float = 8f,
)

class PointerEventTimeoutCancellationException(time: Long) :
    CancellationException("Timed out waiting for $time ms")

interface AwaitPointerEventScope {
    /** The pointer input region's size, packed as IntSize (width high, height low). */
    val size: Long
    val viewConfiguration: ViewConfiguration
    val currentEvent: PointerEvent

    /** How far outside size a touch still counts as inside, packed as Size (none by default). */
    val extendedTouchPadding: Long
        get() = 0L

    suspend fun awaitPointerEvent(pass: PointerEventPass = PointerEventPass.Main): PointerEvent

    /** Runs block; past timeMillis it is cancelled and PointerEventTimeoutCancellationException is thrown. */
    suspend fun <T> withTimeout(timeMillis: Long, block: suspend AwaitPointerEventScope.() -> T): T =
        try {
            kotlinx.coroutines.withTimeout(timeMillis) { block(this@AwaitPointerEventScope) }
        } catch (e: TimeoutCancellationException) {
            throw PointerEventTimeoutCancellationException(timeMillis)
        }

    /** Runs block; past timeMillis it is cancelled and null is returned. */
    suspend fun <T> withTimeoutOrNull(timeMillis: Long, block: suspend AwaitPointerEventScope.() -> T): T? =
        kotlinx.coroutines.withTimeoutOrNull(timeMillis) { block(this@AwaitPointerEventScope) }
}

/** The receiver of a pointerInput block: it reads events inside awaitPointerEventScope. */
interface PointerInputScope {
    val size: Long
    val viewConfiguration: ViewConfiguration

    suspend fun <R> awaitPointerEventScope(block: suspend AwaitPointerEventScope.() -> R): R
}

/** The scope a pointerInput handler reads events from; whoever owns the input region calls dispatch. */
class PointerEventQueue(
    override val size: Long = 0L,
    override val viewConfiguration: ViewConfiguration = ViewConfiguration(),
) : AwaitPointerEventScope, PointerInputScope {
    override suspend fun <R> awaitPointerEventScope(block: suspend AwaitPointerEventScope.() -> R): R = block(this)

    private val waiters = HashMap<PointerEventPass, MutableList<CancellableContinuation<PointerEvent>>>()

    override var currentEvent: PointerEvent = PointerEvent(emptyList())
        private set

    override suspend fun awaitPointerEvent(pass: PointerEventPass): PointerEvent =
        suspendCancellableCoroutine { cont ->
            synchronized(waiters) { waiters.getOrPut(pass) { ArrayList() }.add(cont) }
            cont.invokeOnCancellation { synchronized(waiters) { waiters[pass]?.remove(cont) } }
        }

    /** Delivers one event: the handlers waiting at each pass get it, pass by pass. */
    fun dispatch(event: PointerEvent) {
        currentEvent = event
        for (pass in PointerEventPass.values()) {
            val ready = synchronized(waiters) { waiters.remove(pass) } ?: continue
            for (cont in ready) {
                if (cont.isActive) cont.resume(event)
            }
        }
    }
}
