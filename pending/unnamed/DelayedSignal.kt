package unnamed

import kotlinx.coroutines.delay

class DelayedSignal(
    private val shouldDelay: ValueProvider<Boolean>,
    private val position: Long,
    private val events: SharedFlowHolder,
    private val ref: KeyRef
) {
    suspend fun run() {
        if (shouldDelay.value()) {
            delay(signalDelayMillis)
        }
        val key = Key(position)
        events.emit(key)
        ref.current = key
    }
}
