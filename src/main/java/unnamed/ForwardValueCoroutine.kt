/*
 * Runs inner in a StateProducerScope that combines the flow cell with the caller scope's coroutine
 * context.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

suspend fun forwardValueCoroutine(value: CoroutineScope, inner: suspend (StateProducerScope) -> Any?, flow: StateCell<Any?>) {
    val producerScope = StateProducerScope(flow, value.coroutineContext)
    inner(producerScope)
}
