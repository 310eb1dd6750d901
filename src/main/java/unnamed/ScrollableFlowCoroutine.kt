/*
 * Collects the source's interactions with a FlowCollectorHandler bound to scrollable and the given
 * scope, and never returns normally.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

suspend fun scrollableFlowCoroutine(value: CoroutineScope, source: SharedFlowHolder, scrollable: ScrollTarget): Nothing {
    val flow = source.interactions
    val collectorHandler = FlowCollectorHandler(scrollable, value, 2)
    SharedEventFlow.collect(flow, collectorHandler)
}
