package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

class StateActionHandler(
    private val loader: Loader,
    private val stateFlow: MutableStateFlow<Any?>,
    private val value: Any?
) {
    /**
     * Processes a state action.
     *
     * - [START][ActionType.START]– collects [loader] into the state holder.
     * - [STOP][ActionType.STOP]      – does nothing.
     * - [STOP_AND_RESET_REPLAY_CACHE][ActionType.STOP_AND_RESET_REPLAY_CACHE] – puts [value] back into the state holder; fails when
     *                                   there is no initial value.
     *
     * @param actionCode the action to process.
     */
    suspend operator fun invoke(actionCode: ActionType) {
        when (actionCode) {
            ActionType.START -> loader.collect(stateFlow)
            // STOP leaves the state holder untouched.
            ActionType.STOP -> {}
            ActionType.STOP_AND_RESET_REPLAY_CACHE -> {
                val v = value
                // NO_VALUE marks a holder without an initial value, so there is nothing to
                // restore.
                if (v === Sentinels.NO_VALUE) {
                    throw UnsupportedOperationException("MutableStateFlow.resetReplayCache is not supported")
                }
                // Only STOP_AND_RESET_REPLAY_CACHE writes the stored value back; START fills the holder from loader
                // instead.
                stateFlow.updateState(null, v)
            }
        }
    }
}
