// Stand-in for the FlowCollector of androidx.compose.foundation.interaction's collectIs*AsState effects under the
// decompiled name ListCollector (R8 merged those collectors into one class with a kind), as ListCollector2.kt's
// collectIntoList builds it: kind 1 is collectIsHoveredAsState's, which keeps the Enters that have no Exit yet in the
// list and the state true while any is left; kind 2, as CollectToListCoroutine.kt builds it, is probably
// collectIsPressedAsState's (the Presses that have no Release or Cancel yet): the ripple's indication
// (ThemeProviderFactory) reads pressed, hovered and focused, and R8 numbers a merged group in class-name order
// (Focus 0, Hover 1, Press 2), which the known kind 1 fits. Kind 0 (focused) is built by no first-commit file.
package unnamed

import androidx.compose.foundation.interaction.HoverInteraction
import androidx.compose.foundation.interaction.PressInteraction
import kotlinx.coroutines.flow.FlowCollector

class ListCollector(
    private val list: MutableList<Any?>,
    private val state: androidx.compose.runtime.MutableState<Boolean>,
    private val kind: Int,
) : FlowCollector<Any?> {
    init {
        // Any kind other than 1 or 2 throws IllegalArgumentException here, so this stub tracks
        // only hover and press interactions.
        require(kind == 1 || kind == 2) { "ListCollector kind $kind is not in the first commit" }
    }

    override suspend fun emit(value: Any?) {
        if (kind == 1) {
            when (value) {
                is HoverInteraction.Enter -> list.add(value)
                is HoverInteraction.Exit -> list.remove(value.enter)
            }
        } else {
            when (value) {
                is PressInteraction.Press -> list.add(value)
                is PressInteraction.Release -> list.remove(value.press)
                is PressInteraction.Cancel -> list.remove(value.press)
            }
        }
        state.value = list.isNotEmpty()
    }
}
