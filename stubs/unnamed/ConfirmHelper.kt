// Stand-in names for androidx.compose.foundation's handlePressInteraction as ConfirmCoroutine calls them: ConfirmHelper
// is its delayed-press job (the one block is TimeoutWatcher), and emit is MutableInteractionSource.emit on the source
// under its decompiled name SessionRepository.
package unnamed

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.PressInteraction
import kotlinx.coroutines.CoroutineScope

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
