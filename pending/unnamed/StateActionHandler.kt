package unnamed

class StateActionHandler(
    private val loader: Loader,
    private val stateFlow: StateCell,
    private val value: Any?
) {
    /**
     * Processes a state action.
     *
     * - [SET][ActionType.SET]         – collects [loader] into the state holder.
     * - [THROW][ActionType.THROW]     – does nothing.
     * - [DISMISS][ActionType.DISMISS] – puts [value] back into the state holder; fails when
     *                                   there is no initial value.
     *
     * @param actionCode the action to process.
     */
    suspend operator fun invoke(actionCode: ActionType) {
        when (actionCode) {
            ActionType.SET -> loader.collect(stateFlow)
            // THROW leaves the state holder untouched.
            ActionType.THROW -> {}
            ActionType.DISMISS -> {
                val v = value
                // NO_VALUE marks a holder without an initial value, so there is nothing to
                // restore.
                if (v === Sentinels.NO_VALUE) {
                    throw UnsupportedOperationException("MutableStateFlow.resetReplayCache is not supported")
                }
                // Only DISMISS writes the stored value back; SET fills the holder from loader
                // instead.
                stateFlow.updateState(null, v)
            }
        }
    }
}
