// Stand-in for the delayed-press block of androidx.compose.foundation's handlePressInteraction under the decompiled
// name TimeoutWatcher: after the tap timeout it emits a PressInteraction.Press at the press point and stores it as the
// pressed interaction (SessionStateCollector launches it while it waits for the release).
package unnamed

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.PressInteraction
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

class TimeoutWatcher(
    private val stateFlow: androidx.compose.runtime.MutableState<Any?>,
    private val sessionId: Long,
    private val repository: MutableInteractionSource,
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        delay(android.view.ViewConfiguration.getTapTimeout().toLong())
        val press = PressInteraction.Press(sessionId)
        repository.tryEmit(press)
        stateFlow.value = press
    }
}
