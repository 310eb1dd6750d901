// Stand-in for androidx.compose.foundation.gestures.DragGestureDetectorKt's vertical slop and drag loops under the
// decompiled name DefaultDispatchers, as detectVerticalDragGestures' gesture body (ServerProbeJob) calls them:
// awaitSlopOrCancellation is awaitVerticalTouchSlopOrCancellation, drag is verticalDrag, awaitTimeout the
// general drag (detectDragGesturesAfterLongPress' StartupFlow), over the pointer stand-in's
// AwaitPointerEventScope.
package unnamed

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputChange
import kotlin.math.abs
import kotlin.math.sign

object DefaultDispatchers {
    private fun PointerInputChange.dy(): Float =
        Offset.getY(position.packedValue) - Offset.getY(previousPosition.packedValue)

    private fun PointerInputChange.dx(): Float =
        Offset.getX(position.packedValue) - Offset.getX(previousPosition.packedValue)

    private fun PointerInputChange.changedToUpIgnoreConsumed(): Boolean = previousPressed && !pressed

    private fun AwaitPointerEventScope.isPointerUp(pointerId: Long): Boolean =
        currentEvent.changes.firstOrNull { it.id == pointerId }?.pressed != true

    /**
     * Waits until pointerId has moved vertically past the touch slop (following another pressed pointer when it
     * lifts) and calls onTouchSlopReached with the change and the distance past the slop; the change is returned
     * once that call consumed it. Null when every pointer lifted or another handler consumed the change first.
     */
    @JvmStatic
    suspend fun awaitSlopOrCancellation(
        scope: AwaitPointerEventScope,
        pointerId: Long,
        pointerType: Int,
        onTouchSlopReached: (PointerInputChange, Float) -> Unit,
    ): PointerInputChange? {
        if (scope.isPointerUp(pointerId)) return null
        // PointerType.Mouse (2) moves with an eighth of the touch slop, as in Compose.
        val touchSlop = scope.viewConfiguration.touchSlop * if (pointerType == 2) 0.125f else 1f
        var pointer = pointerId
        var total = 0f
        while (true) {
            val event = scope.awaitPointerEvent()
            val change = event.changes.firstOrNull { it.id == pointer } ?: return null
            if (change.isConsumed) return null
            if (change.changedToUpIgnoreConsumed()) {
                pointer = (event.changes.firstOrNull { it.pressed } ?: return null).id
                continue
            }
            total += change.dy()
            if (abs(total) < touchSlop) {
                // Below the slop: let the other handlers see the move in the final pass first.
                scope.awaitPointerEvent(PointerEventPass.Final)
                if (change.isConsumed) return null
            } else {
                onTouchSlopReached(change, total - sign(total) * touchSlop)
                if (change.isConsumed) return change
                total = 0f
            }
        }
    }

    /**
     * Calls onDrag for each vertical move of pointerId (following another pressed pointer when it lifts): true when
     * the last pointer lifted, false when the pointer vanished or another handler consumed a move.
     */
    @JvmStatic
    suspend fun drag(scope: AwaitPointerEventScope, pointerId: Long, onDrag: (PointerInputChange) -> Unit): Boolean =
        dragWhile(scope, pointerId, onDrag) { it.dy() != 0f }

    /**
     * DragGestureDetectorKt.drag under the decompiled name awaitTimeout (StateContinuation is its frame): as the
     * vertical drag, for a move in any direction.
     */
    @JvmStatic
    suspend fun awaitTimeout(scope: AwaitPointerEventScope, pointerId: Long, onDrag: (PointerInputChange) -> Unit): Boolean =
        dragWhile(scope, pointerId, onDrag) { it.dy() != 0f || it.dx() != 0f }

    /** The drag loop both drags share; hasDragged tells which moves count. */
    private suspend inline fun dragWhile(
        scope: AwaitPointerEventScope,
        pointerId: Long,
        onDrag: (PointerInputChange) -> Unit,
        hasDragged: (PointerInputChange) -> Boolean,
    ): Boolean {
        if (scope.isPointerUp(pointerId)) return false
        var pointer = pointerId
        while (true) {
            var change: PointerInputChange
            while (true) {
                val event = scope.awaitPointerEvent()
                change = event.changes.firstOrNull { it.id == pointer } ?: return false
                if (change.changedToUpIgnoreConsumed()) {
                    val otherDown = event.changes.firstOrNull { it.pressed } ?: break
                    pointer = otherDown.id
                } else if (hasDragged(change)) {
                    break
                }
            }
            if (change.isConsumed) return false
            if (change.changedToUpIgnoreConsumed()) return true
            onDrag(change)
            pointer = change.id
        }
    }
}
