/*
 * Handles one press gesture. A TimeoutWatcher for the session is launched at once in the outer
 * scope. The code then suspends until the press ends, and launches an ActionStateUpdater with the
 * outcome.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class SessionStateCollector(
    private val scope: CoroutineScope,
    private val stateFlow: MutableState<Any?>,
    private val repository: androidx.compose.foundation.interaction.MutableInteractionSource
) {
    suspend operator fun invoke(
        source: androidx.compose.foundation.gestures.PressGestureScopeImpl,
        sessionId: Long
    ) {

        scope.launch {
            TimeoutWatcher(
                stateFlow = stateFlow,
                sessionId = sessionId,
                repository = repository
            )(this)
        }

        // tryAwaitRelease returns true when the press is released and false when it is cancelled;
        // that value is passed to the updater as isRetry.
        val isActive = source.tryAwaitRelease()

        scope.launch {
            ActionStateUpdater(
                valueState = stateFlow,
                isRetry = isActive,
                action = repository
            ).run()
        }
    }
}
