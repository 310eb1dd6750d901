// Stand-in for the FlowCollector of androidx.compose.foundation.interaction's collectIs*AsState effects under the
// decompiled name ListCollector (R8 merged those collectors into one class with a kind), as ListCollector2.kt's
// collectIntoList builds it: kind 1 is collectIsHoveredAsState's, which keeps the Enters that have no Exit yet in the
// list and the state true while any is left. No other kind is identified in the first commit.
package unnamed

import androidx.compose.foundation.interaction.HoverInteraction
import kotlinx.coroutines.flow.FlowCollector

class ListCollector(
    private val list: MutableList<Any?>,
    private val state: androidx.compose.runtime.MutableState<Boolean>,
    kind: Int,
) : FlowCollector<Any?> {
    init {
        require(kind == 1) { "ListCollector kind $kind is not in the first commit" }
    }

    override suspend fun emit(value: Any?) {
        when (value) {
            is HoverInteraction.Enter -> list.add(value)
            is HoverInteraction.Exit -> list.remove(value.enter)
        }
        state.value = list.isNotEmpty()
    }
}
