/*
 * For each element received from the channel, launches a MapLatestChild in scope, which carries
 * transform, errorHandler and input. Launches are not awaited, so the loop goes on receiving while
 * earlier children run.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

suspend fun mapLatestCoroutine(
    elements: EventChannel,
    scope: CoroutineScope,
    transform: ItemHandler,
    errorHandler: StateCell<Any?>,
    input: StateCell<Any?>
) {
    val iterator = elements.iterator()
    while (iterator.hasNext()) {
        val received = iterator.next()
        // a newer pending element, if any, replaces the one just received
        var latest: Any? = elements.tryReceive().getOrNull()
        // A ClosedMarker is dropped, so the element already received is used.
        if (latest is ClosedMarker) {
            latest = null
        }
        val element = latest ?: received
        val variable = MapLatestChild(
            element,
            transform,
            errorHandler,
            input,
            null
        )
        BuildersKt.launch(scope, null, variable, 3)
    }
}
