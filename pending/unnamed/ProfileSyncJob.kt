package unnamed

import kotlinx.coroutines.coroutineScope

class ProfileSyncJob(
    private val owner: GestureOwner,
    private val state: ValueState<*>,
    private val events: SharedFlowHolder,
    private val targetState: ValueState<*>
) {
    suspend fun run(scope: InputScope) {
        val jh = SessionStateCollector(owner, state, events, null)
        val callback = StateCallback(targetState, 3)
        val delegate = SerializedDensityDelegate(scope)
        coroutineScope(GestureLoop(scope, jh, callback, delegate, null))
    }
}
