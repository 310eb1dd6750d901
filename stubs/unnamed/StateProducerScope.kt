// Stand-in for androidx.compose.runtime.ProduceStateScopeImpl under the decompiled name StateProducerScope: the
// receiver of a produceState producer, the produced state plus the coroutine scope of its LaunchedEffect.
package unnamed

import androidx.compose.runtime.MutableState
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.suspendCancellableCoroutine

class StateProducerScope(
    state: MutableState<Any?>,
    override val coroutineContext: CoroutineContext
) : MutableState<Any?> by state, CoroutineScope {
    /** Suspends until the producer is cancelled (the effect left the composition), then runs onDispose. */
    suspend fun awaitDispose(onDispose: () -> Unit): Nothing {
        try {
            suspendCancellableCoroutine<Nothing> { }
        } finally {
            onDispose()
        }
    }
}
