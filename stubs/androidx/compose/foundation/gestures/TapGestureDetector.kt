// Stand-in for androidx.compose.foundation.gestures.TapGestureDetector's helpers: awaitFirstDown,
// waitForUpOrCancellation, and the press scope (PressGestureScope / PressGestureScopeImpl) that onPress handlers
// wait on until the press is released or cancelled.
package androidx.compose.foundation.gestures

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.isActive
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.sync.Mutex

class GestureCancellationException(message: String? = null) : CancellationException(message)

fun PointerInputChange.changedToDown(): Boolean = !isConsumed && !previousPressed && pressed

fun PointerInputChange.changedToDownIgnoreConsumed(): Boolean = !previousPressed && pressed

fun PointerInputChange.changedToUp(): Boolean = !isConsumed && previousPressed && !pressed

/** True when the change lies outside a region of the packed IntSize size, widened by the packed Size padding. */
fun PointerInputChange.isOutOfBounds(size: Long, extendedTouchPadding: Long): Boolean {
    val x = androidx.compose.ui.geometry.Offset.getX(position.packedValue)
    val y = androidx.compose.ui.geometry.Offset.getY(position.packedValue)
    val padX = androidx.compose.ui.geometry.Offset.getX(extendedTouchPadding)
    val padY = androidx.compose.ui.geometry.Offset.getY(extendedTouchPadding)
    val width = (size shr 32).toInt()
    val height = (size and 0xffffffffL).toInt()
    return x < -padX || x > width + padX || y < -padY || y > height + padY
}

/** Waits until every pointer of an event has just gone down (unconsumed, unless requireUnconsumed is false). */
suspend fun AwaitPointerEventScope.awaitFirstDown(
    requireUnconsumed: Boolean = true,
    pass: PointerEventPass = PointerEventPass.Main,
): PointerInputChange {
    while (true) {
        val event = awaitPointerEvent(pass)
        if (event.changes.isNotEmpty() && event.changes.all {
                if (requireUnconsumed) it.changedToDown() else it.changedToDownIgnoreConsumed()
            }) {
            return event.changes[0]
        }
    }
}

/** The first up when every pointer is up; null when a change is consumed or leaves the bounds first. */
suspend fun AwaitPointerEventScope.waitForUpOrCancellation(
    pass: PointerEventPass = PointerEventPass.Main,
): PointerInputChange? {
    while (true) {
        val event = awaitPointerEvent(pass)
        if (event.changes.isNotEmpty() && event.changes.all { it.changedToUp() }) {
            return event.changes[0]
        }
        if (event.changes.any { it.isConsumed || it.isOutOfBounds(size, extendedTouchPadding) }) {
            return null
        }
        // A later handler may consume the change in the Final pass.
        val finalEvent = awaitPointerEvent(PointerEventPass.Final)
        if (finalEvent.changes.any { it.isConsumed }) {
            return null
        }
    }
}

interface PressGestureScope {
    /** Waits for the press to end; throws GestureCancellationException when it was cancelled. */
    suspend fun awaitRelease()

    /** Waits for the press to end: true when released, false when cancelled. */
    suspend fun tryAwaitRelease(): Boolean
}

/**
 * Runs block for each gesture while the coroutine is active; after block returns (or throws a non-cancellation
 * error) it waits until every pointer is up before the next gesture.
 */
suspend fun PointerInputScope.awaitEachGesture(block: suspend AwaitPointerEventScope.() -> Unit) {
    while (currentCoroutineContext().isActive) {
        // Opens a new pointer-event scope for each gesture and reads the coroutine context inside
        // it, where Compose captures the context first and keeps one scope around the whole loop.
        awaitPointerEventScope {
            try {
                block()
                awaitAllPointersUp()
            } catch (e: CancellationException) {
                if (currentCoroutineContext().isActive) awaitAllPointersUp() else throw e
            }
        }
    }
}

internal suspend fun AwaitPointerEventScope.awaitAllPointersUp() {
    if (currentEvent.changes.any { it.pressed }) {
        do {
            val event = awaitPointerEvent(PointerEventPass.Final)
        } while (event.changes.any { it.pressed })
    }
}

/** The press state a tap detector drives: reset on each down, then release or cancel (density: the input scope). */
open class PressGestureScopeImpl(val density: Any? = null) : PressGestureScope {
    private var isReleased = false
    private var isCanceled = false
    private val mutex = Mutex(locked = false)

    fun cancel() {
        isCanceled = true
        if (mutex.isLocked) mutex.unlock()
    }

    fun release() {
        isReleased = true
        if (mutex.isLocked) mutex.unlock()
    }

    suspend fun reset() {
        mutex.lock()
        isReleased = false
        isCanceled = false
    }

    override suspend fun awaitRelease() {
        if (!tryAwaitRelease()) {
            throw GestureCancellationException("The press gesture was canceled.")
        }
    }

    override suspend fun tryAwaitRelease(): Boolean {
        if (!isReleased && !isCanceled) {
            mutex.lock()
            mutex.unlock()
        }
        return isReleased
    }
}
