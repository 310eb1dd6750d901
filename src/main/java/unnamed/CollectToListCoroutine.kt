/*
 * Collects the source's interactions with a ListCollector that fills a fresh list, and never
 * returns normally.
 */
package unnamed

import java.util.ArrayList

suspend fun collectToListCoroutine(source: SharedFlowHolder, collector: StateCell<Boolean>): Nothing {
    val collectedItems = ArrayList<Any?>()
    val flow = source.interactions
    SharedEventFlow.collect(flow, ListCollector(collectedItems, collector, 2))
}
