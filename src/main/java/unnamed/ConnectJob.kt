/*
 * Runs one request runner for each pointer gesture. The runner gets the coroutine scope, the press
 * session, and the success, failure and done callbacks.
 */
package unnamed

import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlinx.coroutines.CoroutineScope as CoroutineScope3

class ConnectJob(
    private val dimensions: PointerInputScope,
    private val session: suspend PressScope.(PointerPosition) -> Unit,
    private val onSuccess: ((PointerPosition) -> Unit)?,
    private val onFailure: ((PointerPosition) -> Unit)?,
    private val onDone: (PointerPosition) -> Unit,
) {
    suspend fun run(scope: CoroutineScope3) {
        // This is built once from the input scope and is shared by every gesture handled below.
        val uniqueName = SerializedDensityDelegate(dimensions)
        val pendingConnect = RetryingRequestRunner(scope, session, onSuccess, onFailure, onDone, uniqueName)
        dimensions.awaitEachGesture { pendingConnect.run(this) }
    }
}
