/*
 * Copies each value from the flow into scope.value, so the latest emission wins.
 */
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.withContext
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

suspend fun collectConditional(
    scope: StateProducerScope,
    dispatcher: CoroutineContext,
    flow: Flow<Any?>
) {
    // An empty context skips the withContext switch and collects in the caller's context.
    if (dispatcher == EmptyCoroutineContext) {
        flow.collect { scope.value = it }
    } else {
        withContext(dispatcher) {
            flow.collect { scope.value = it }
        }
    }
}
