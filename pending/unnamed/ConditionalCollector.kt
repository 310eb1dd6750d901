package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.withContext
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

suspend fun collectConditional(
    scope: ListHolder,
    dispatcher: CoroutineContext,
    flow: Flow<Any?>
) {
    // An empty context skips the context switch; both branches collect the same way.
    if (dispatcher == EmptyCoroutineContext) {
        flow.collect(ChannelForwarder(scope, 0))
    } else {
        withContext(dispatcher) {
            flow.collect(ChannelForwarder(scope, 0))
        }
    }
}
