/*
 * Ends a pending press held in valueState: it builds a Release when isRetry is true, otherwise a
 * Cancel, emits it to the interaction source when there is one, then clears the state.
 */
package unnamed

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.PressInteraction

class ActionStateUpdater(
    private val valueState: MutableState<Any?>,
    private val isRetry: Boolean,
    private val action: MutableInteractionSource?,
) {
    suspend fun run() {
        // A non-null value that is not a Press makes this cast throw.
        val value = valueState.value as PressInteraction.Press?
        if (value != null) {
            val next: PressInteraction = if (isRetry) {
                PressInteraction.Release(value)
            } else {
                PressInteraction.Cancel(value)
            }
            if (action != null) {
                action.tryEmit(next)
            }
            // This runs even with no interaction source, so a later run finds null and ends
            // nothing twice.
            valueState.value = null
        }
    }
}
