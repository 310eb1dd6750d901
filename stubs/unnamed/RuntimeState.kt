// Stand-in for androidx.compose.foundation's AbstractClickableNode (the node of Modifier.clickable; variant 0 is
// ClickableNode, whose pointer loop is detectTapAndPress, any other the CombinedClickableNode, whose loop is
// detectTapGestures) under the decompiled name RuntimeState, with the members WindowSizeUpdater (its pointer input)
// and ConditionalDispatcher (its onPress) use: the centre point, enabled, onClick, and handleDelayed, which is
// handlePressInteraction (the first commit's confirmCoroutine under a coroutineScope).
package unnamed

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.SnapshotStateKt
import kotlinx.coroutines.coroutineScope

@Suppress("UNCHECKED_CAST")
class RuntimeState(
    var enabled: Boolean,
    val interactionSource: MutableInteractionSource?,
    val onClick: () -> Unit,
    val variant: Int = 0,
    /** delayPressInteraction(): true inside a scrollable container, where the press shows after the tap timeout. */
    val delayPressInteraction: () -> Boolean = { true },
) {
    /** centreOffset: the middle of the node, set from its size each time the pointer input starts. */
    val centerPoint = SnapshotStateKt.mutableStateOf(0L) as MutableState<Long>

    /** The press interaction emitted for the current press, until its release or cancel. */
    val pressInteraction = SnapshotStateKt.mutableStateOf(null) as MutableState<PressInteraction.Press?>

    /** handlePressInteraction(offset): emits Press (after the tap delay) and Release or Cancel on the source. */
    suspend fun handleDelayed(pressScope: SerializedDensityDelegate, offset: Long) {
        val source = interactionSource ?: return
        coroutineScope {
            confirmCoroutine(this, pressScope, offset, source, pressInteraction, ValueProvider { delayPressInteraction() })
        }
    }
}
