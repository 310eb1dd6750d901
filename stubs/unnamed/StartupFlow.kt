// Stand-in for the gesture body of androidx.compose.foundation.gestures.detectDragGesturesAfterLongPress under the
// decompiled name StartupFlow (StartupLoaderCoroutine runs it for each gesture): after a down and a long press on
// that pointer it reports the start, each move (consumed) through the general drag (DefaultDispatchers.awaitTimeout),
// then the end when the pointer lifted (its up consumed) or the cancel when the drag was taken or the coroutine
// cancelled.
package unnamed

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.awaitLongPressOrCancellation
import androidx.compose.foundation.gestures.changedToUp
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerInputChange
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CancellationException

class StartupFlow(
    private val onDragStart: (Offset) -> Unit,
    private val onDrag: (PointerInputChange, Offset) -> Unit,
    private val onDragEnd: () -> Unit,
    private val onDragCancel: () -> Unit,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (AwaitPointerEventScope) -> Unit {
    override suspend fun invoke(scope: AwaitPointerEventScope) {
        try {
            val down = scope.awaitFirstDown(requireUnconsumed = false)
            val start = scope.awaitLongPressOrCancellation(down.id) ?: return
            onDragStart(start.position)
            val lifted = DefaultDispatchers.awaitTimeout(scope, start.id) { change ->
                val x = Offset.getX(change.position.packedValue) - Offset.getX(change.previousPosition.packedValue)
                val y = Offset.getY(change.position.packedValue) - Offset.getY(change.previousPosition.packedValue)
                onDrag(change, Offset(Offset.pack(x, y)))
                change.consume()
            }
            if (lifted) {
                scope.currentEvent.changes.forEach { if (it.changedToUp()) it.consume() }
                onDragEnd()
            } else {
                onDragCancel()
            }
        } catch (e: CancellationException) {
            onDragCancel()
            throw e
        }
    }
}
