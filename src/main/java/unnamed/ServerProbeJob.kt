/*
 * Handles one gesture. It waits for a down, then a slop wait; on success it reports the position
 * and the change with the recorded value. It then runs a drag, ending with ir() or gr() depending
 * on the drag's result.
 */
package unnamed

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerInputChange

suspend fun probeServer(
    scope: (Offset) -> Unit,
    store: (PointerInputChange, Float) -> Unit,
    ir: () -> Unit,
    gr: () -> Unit,
    dispatchers: AwaitPointerEventScope
) {
    val endpoint = dispatchers.awaitFirstDown(requireUnconsumed = false)
    val pingRef = MutableFloatRef()
    // A null result means the gesture ended before slop, so none of the callbacks run.
    val connectionState = DefaultDispatchers.awaitSlopOrCancellation(dispatchers, endpoint.id, endpoint.type, ProbeCallback(7, pingRef)) ?: return
    scope(connectionState.position)
    // Passes whatever pingRef holds after the slop wait's callback.
    store(connectionState, pingRef.value)

    // The same store callback also goes to the drag through FlagAction.
    if (DefaultDispatchers.drag(dispatchers, connectionState.id, FlagAction(16, store))) {
        ir()
    } else {
        gr()
    }
}
