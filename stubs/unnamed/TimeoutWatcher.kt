// Stand-in for the delayed-press block of androidx.compose.foundation's handlePressInteraction under the decompiled
// name TimeoutWatcher: after the tap timeout (when delayPress holds, as delayPressInteraction() does in the real one) it
// emits a PressInteraction.Press at the press point and stores it as the pressed interaction (SessionStateCollector
// launches it while it waits for the release; ConfirmCoroutine through its name ConfirmHelper).
package unnamed

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.PressInteraction
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

class TimeoutWatcher(
    private val stateFlow: androidx.compose.runtime.MutableState<Any?>,
    private val sessionId: Long,
    private val repository: MutableInteractionSource,
    private val delayPress: () -> Boolean = { true },
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        if (delayPress()) delay(android.view.ViewConfiguration.getTapTimeout().toLong())
        val press = PressInteraction.Press(sessionId)
        // tryEmit does not suspend and can drop the press if the buffer is full, while Compose's
        // handler awaits emit.
        repository.tryEmit(press)
        stateFlow.value = press
    }
}
