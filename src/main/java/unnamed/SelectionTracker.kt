/*
 * Follows one pressed pointer from the first down until every pointer is up. It keeps tracking the
 * original pointer while it stays pressed; otherwise it moves to the first pressed one. When none
 * remain, it clears the id and returns.
 */
package unnamed

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass

suspend fun AwaitPointerEventScope.trackSelection(state: SelectionState) {
    // Accepts a down even if another handler already consumed it.
    val initialSources = awaitFirstDown(requireUnconsumed = false)
    state.activePointerId = initialSources.id
    state.pointerPosition = initialSources.position

    while (true) {
        val sourcesFlow = awaitPointerEvent(PointerEventPass.Main)
        val selectedSources = sourcesFlow.changes.filter { sources -> sources.pressed }
        // For example, pointers 1 and 2 are down and 1 lifts, so tracking moves to 2.
        val newSelection = selectedSources.find { sources ->
            sources.id == state.activePointerId
        } ?: selectedSources.firstOrNull()

        if (newSelection != null) {
            state.activePointerId = newSelection.id
            state.pointerPosition = newSelection.position
        }
        // pointerPosition keeps its last value; only the id is cleared.
        if (selectedSources.isEmpty()) {
            state.activePointerId = null
            break
        }
    }
}
