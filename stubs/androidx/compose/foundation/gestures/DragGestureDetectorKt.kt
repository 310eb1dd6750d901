// Stand-in for androidx.compose.foundation.gestures.DragGestureDetectorKt.detectVerticalDragGestures: on a pointer
// input scope it runs the first commit's gesture body (ServerProbeJob's probeServer) for each gesture; given anything
// else it waits (cancellably, like the real one between gestures). The host feeds no pointer events, so onDragStart,
// onVerticalDrag, onDragEnd and onDragCancel are called only by a real pointer stream.
package androidx.compose.foundation.gestures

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
