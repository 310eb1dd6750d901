package unnamed

import java.util.ArrayList

suspend fun collectToListCoroutine(source: SharedFlowHolder, collector: StateCell): Nothing {
    val collectedItems = ArrayList<Any?>()
    val flow = source.flow
    // Nothing as return type means collection never completes normally; items accumulate in
    // collectedItems.
    SharedEventFlow.collect(flow, CollectingHandler(collectedItems, collector, 2))
}
