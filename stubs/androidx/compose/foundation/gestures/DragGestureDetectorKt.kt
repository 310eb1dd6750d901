// Stand-in for androidx.compose.foundation.gestures.DragGestureDetectorKt.detectVerticalDragGestures: on a pointer
// input scope it runs the first commit's gesture body (ServerProbeJob's probeServer) for each gesture; given anything
// else it waits (cancellably, like the real one between gestures). The host feeds no pointer events, so onDragStart,
// onVerticalDrag, onDragEnd and onDragCancel are called only by a real pointer stream. awaitLongPressOrCancellation is
// the long-press wait of detectDragGesturesAfterLongPress (StartupFlow).
package androidx.compose.foundation.gestures

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlinx.coroutines.awaitCancellation

suspend fun detectVerticalDragGestures(
    pointerInputScope: Any?,
    onDragStart: (Long) -> Unit = {},
    onDragEnd: () -> Unit = {},
    onDragCancel: () -> Unit = {},
    onVerticalDrag: (Any?, Float) -> Unit,
) {
    val scope = pointerInputScope as? PointerInputScope ?: awaitCancellation()
    scope.awaitEachGesture {
        unnamed.probeServer({ onDragStart(it.packedValue) }, onVerticalDrag, onDragEnd, onDragCancel, this)
    }
}

/**
 * Waits until pointerId has been held for the long-press timeout and returns its latest change (or that of another
 * pressed pointer that took over when it lifted); null when every pointer lifted, a change was consumed or left the
 * bounds before that.
 */
suspend fun AwaitPointerEventScope.awaitLongPressOrCancellation(pointerId: Long): PointerInputChange? {
    var held = currentEvent.changes.firstOrNull { it.id == pointerId && it.pressed } ?: return null
    val ended = withTimeoutOrNull(viewConfiguration.longPressTimeoutMillis) {
        while (true) {
            val event = awaitPointerEvent(PointerEventPass.Main)
            if (event.changes.all { it.previousPressed && !it.pressed }) break
            if (event.changes.any { it.isConsumed || it.isOutOfBounds(size, extendedTouchPadding) }) break
            // A later handler may consume the change in the Final pass.
            if (awaitPointerEvent(PointerEventPass.Final).changes.any { it.isConsumed }) break
            val same = event.changes.firstOrNull { it.id == held.id }
            held = if (same != null && same.pressed) same else event.changes.firstOrNull { it.pressed } ?: break
        }
        true
    }
    return if (ended == null) held else null
}
