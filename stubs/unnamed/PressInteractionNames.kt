// Stand-in names for androidx.compose.foundation's handlePressInteraction as ConfirmCoroutine and DelayedSignal call
// them: ConfirmHelper is its delayed-press job (the one block is TimeoutWatcher), signalDelayMillis is TapIndicationDelay,
// SharedFlowHolder is MutableInteractionSource, and emit is MutableInteractionSource.emit on the source under its
// decompiled name SessionRepository.
package unnamed

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.PressInteraction
import kotlinx.coroutines.CoroutineScope

typealias SharedFlowHolder = MutableInteractionSource

/** TapIndicationDelay: how long a press inside a scrollable container waits before it shows (the tap timeout). */
val signalDelayMillis: Long
    get() = android.view.ViewConfiguration.getTapTimeout().toLong()

@Suppress("UNCHECKED_CAST")
fun ConfirmHelper(
    parentB: ValueProvider<*>,
    threshold: Long,
    destination: SessionRepository,
    pending: androidx.compose.runtime.MutableState<PressInteraction.Press?>,
): suspend CoroutineScope.() -> Unit = {
    TimeoutWatcher(
        pending as androidx.compose.runtime.MutableState<Any?>,
        threshold,
        destination as MutableInteractionSource,
    ) { parentB.value() == true }(this)
}

suspend fun SessionRepository.emit(interaction: Any) {
    (this as MutableInteractionSource).interactions.emit(interaction)
}
