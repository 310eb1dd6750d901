// Stand-in for androidx.compose.foundation.gestures.DragGestureDetectorKt.detectVerticalDragGestures: the host feeds
// no pointer events, so the detector waits (cancellably, like the real one between gestures) for a drag that never
// starts; onVerticalDrag and onDragEnd are called only by a real pointer stream.
package androidx.compose.foundation.gestures

import kotlinx.coroutines.awaitCancellation

suspend fun detectVerticalDragGestures(
    pointerInputScope: Any?,
    onDragStart: (Long) -> Unit = {},
    onDragEnd: () -> Unit = {},
    onDragCancel: () -> Unit = {},
    onVerticalDrag: (Any?, Float) -> Unit,
) {
    awaitCancellation()
}
