/*
 * Collects the source's interactions with a ListCollector built over a new empty list and the
 * given state.
 */
package unnamed

import androidx.compose.foundation.interaction.MutableInteractionSource as ListSource

suspend fun collectIntoList(source: ListSource, state: MutableState<Boolean>) {
    val list = mutableListOf<Any?>()
    source.interactions.collect(ListCollector(list, state, 1))
}
