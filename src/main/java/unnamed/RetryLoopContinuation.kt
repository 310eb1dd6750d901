package unnamed

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.isActive

/**
 * Each pass runs the block and then waits for idle before repeating, so the loop only ends when
 * the outer scope is cancelled.
 */
private fun retryLoop(
    scope: CoroutineScope,
    block: suspend StepScope.() -> Unit,
): suspend StepScope.() -> Unit = {
    while (scope.isActive) {
        try {
            block()
            awaitIdle()
        } catch (exception: CancellationException) {
            // Cancelled from outside: propagate. Otherwise wait until idle and start over.
            if (!scope.isActive) throw exception
            awaitIdle()
        }
    }
}
