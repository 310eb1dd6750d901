/*
 * Resets the wrapped press gesture scope each time it is invoked.
 */
package unnamed

class WorkerInvoker(private val worker: androidx.compose.foundation.gestures.PressGestureScopeImpl) {
    suspend operator fun invoke() {
        worker.reset()
    }
}
