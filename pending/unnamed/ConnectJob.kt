package unnamed

import kotlinx.coroutines.CoroutineScope as CoroutineScope3

class ConnectJob(
    private val dimensions: Dimensions,
    private val session: AuthCallback,
    private val onSuccess: (String) -> Unit,
    private val onFailure: (String) -> Unit,
    private val onDone: (String) -> Unit,
) {
    suspend fun run(scope: CoroutineScope3) {
        val uniqueName = SerializedDensityDelegate(dimensions)
        // One runner per run gets all three callbacks and the delegate built from the same
        // dimensions.
        val pendingConnect = RetryingRequestRunner(scope, session, onSuccess, onFailure, onDone, uniqueName, null)
        FlowUtils.runEach(dimensions, pendingConnect)
    }
}
