/*
 * Optionally waits signalDelayMillis, then builds a Press at the given position, emits it through
 * the shared events holder, and only after that stores it in ref.
 */
package unnamed

import androidx.compose.foundation.interaction.PressInteraction.Press as Key
import kotlinx.coroutines.delay

class DelayedSignal(
    private val shouldDelay: ValueProvider<Boolean>,
    private val position: Long,
    private val events: SharedFlowHolder,
    private val ref: androidx.compose.runtime.MutableState<Key?>
) {
    suspend fun run() {
        if (shouldDelay.value()) {
            delay(signalDelayMillis)
        }
        val key = Key(position)
        events.emit(key)
        ref.value = key
    }
}
