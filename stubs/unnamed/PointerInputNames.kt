// Stand-in names for the pointer-input stand-in (androidx.compose.ui.input.pointer, foundation.gestures) as the
// decompiled Kotlin gesture files call them: each alias is the real-named type, and the helpers are the tap
// detector's own private steps (consumeUntilUp, awaitSecondDown) or forward to the real-named ones.
package unnamed

import androidx.compose.foundation.gestures.PressGestureScopeImpl
import androidx.compose.foundation.gestures.awaitAllPointersUp
import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.changedToDownIgnoreConsumed
import androidx.compose.foundation.gestures.changedToUp
import androidx.compose.foundation.gestures.isOutOfBounds
import androidx.compose.ui.input.pointer.PointerEvent
import androidx.compose.foundation.gestures.waitForUpOrCancellation
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerEventTimeoutCancellationException
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.ViewConfiguration

typealias PressScope = PressGestureScopeImpl
typealias SerializedDensityDelegate = PressGestureScopeImpl
typealias PressTracker = PressGestureScopeImpl
typealias PointerOffset = Offset
typealias PointerPosition = Offset
typealias PointerChange = PointerInputChange
typealias PointerScope = AwaitPointerEventScope
typealias ViewDensityScope = AwaitPointerEventScope
typealias PointerPass = PointerEventPass
typealias Dispatcher2 = PointerEventPass
typealias ItemInfo = PointerInputChange
typealias PointerTimeoutException = PointerEventTimeoutCancellationException
typealias StepScope = AwaitPointerEventScope
typealias CoroutineSignal = AwaitPointerEventScope

/** detectTapGestures' default onPress: no press handling, so no onPress coroutine is launched. */
val NoPressHandler: suspend PressScope.(PointerPosition) -> Unit = {}

suspend fun waitForUp(scope: AwaitPointerEventScope, pass: PointerEventPass): PointerInputChange? =
    scope.waitForUpOrCancellation(pass)

suspend fun AwaitPointerEventScope.awaitPress(): PointerInputChange = awaitFirstDown()

suspend fun AwaitPointerEventScope.waitForUpOrCancel(): PointerInputChange? = waitForUpOrCancellation()

val AwaitPointerEventScope.timings: ViewConfiguration
    get() = viewConfiguration

val ViewConfiguration.longPressMillis: Long
    get() = longPressTimeoutMillis

val ViewConfiguration.doubleTapMillis: Long
    get() = doubleTapTimeoutMillis

/** Consumes every change until no pointer is pressed (after a long press nothing else gets the gesture). */
suspend fun AwaitPointerEventScope.consumeUntilRelease() {
    do {
        val event = awaitPointerEvent()
        event.changes.forEach { it.consume() }
    } while (event.changes.any { it.pressed })
}

/** The next down at least doubleTapMinTimeMillis after firstUp (the caller bounds the wait). */
suspend fun AwaitPointerEventScope.awaitSecondPress(firstUp: PointerInputChange): PointerInputChange {
    val minUptime = firstUp.uptimeMillis + viewConfiguration.doubleTapMinTimeMillis
    var change: PointerInputChange
    // This loop has no timeout and never gives null, whereas the tap detector's awaitSecondDown
    // runs it inside withTimeoutOrNull(doubleTapTimeoutMillis) and returns null when no
    // late-enough down arrives.
    do {
        change = awaitFirstDown()
    } while (change.uptimeMillis < minUptime)
    return change
}

/** Waits until no pointer is pressed (awaitEachGesture's awaitAllPointersUp under the decompiled name). */
suspend fun AwaitPointerEventScope.awaitIdle() = awaitAllPointersUp()

/** awaitFirstDown with its default arguments (awaitFirstDown$default under the decompiled name). */
suspend fun AwaitPointerEventScope.awaitPredicateDefault(): PointerInputChange = awaitFirstDown()

/**
 * What a press-down gesture (ItemMatchWatcher) tells when its pointer goes down (acquire) and when that pointer is up
 * again (release): the detector's onDown/onUp pair under decompiled names. Probably: the first commit holds only the
 * gesture, not who listens.
 */
interface ResourceLock {
    fun acquire()

    fun release()
}

/** One pass of the next event (awaitPointerEvent under the decompiled name). */
suspend fun AwaitPointerEventScope.awaitPass(pass: PointerEventPass): PointerEvent = awaitPointerEvent(pass)

/** PointerId's equality (PointerId.equals-impl0 under the decompiled grab-bag name IdUtils; the id is a packed Long). */
object IdUtils {
    @JvmStatic
    fun sameId(a: Long, b: Long): Boolean = a == b
}

/** The pointer-change tests under the decompiled grab-bag name ItemUtils; each forwards to the real-named one. */
object ItemUtils {
    @JvmStatic
    fun changedToUp(change: PointerInputChange): Boolean = change.changedToUp()

    @JvmStatic
    fun changedToDownIgnoreConsumed(change: PointerInputChange): Boolean = change.changedToDownIgnoreConsumed()

    @JvmStatic
    fun isOutOfBounds(change: PointerInputChange, size: Long, extendedTouchPadding: Long): Boolean =
        change.isOutOfBounds(size, extendedTouchPadding)
}
