package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class SessionStateCollector(
    private val scope: CoroutineScope,
    private val stateFlow: MutableState<Boolean>,
    private val repository: SessionRepository
) {
    suspend operator fun invoke(
        source: SerializedDensityDelegate,
        sessionId: Long
    ) {

        // The watcher is launched before awaiting source, so it runs while this call is suspended.
        scope.launch {
            TimeoutWatcher(
                stateFlow = stateFlow,
                sessionId = sessionId,
                repository = repository
            )(this)
        }

        // Suspends until source yields a value; the updater below starts only after that.
        val isActive = source.awaitAndReset()

        scope.launch {
            ActionStateUpdater(
                stateFlow = stateFlow,
                computed = isActive,
                repository = repository
            )(this)
        }
    }
}
