/*
 * With a positive previous count, emits START and returns; otherwise yields once, emits STOP, then
 * stays suspended until cancelled.
 */
package unnamed

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SharingCommand

suspend fun runReplayLifecycle(
    lifecycle: FlowCollector<SharingCommand>,
    previousCount: Int
) {
    if (previousCount > 0) {
        lifecycle.emit(SharingCommand.START)
        return
    }
    delay(0L)
    lifecycle.emit(SharingCommand.STOP)
    // Long.MAX_VALUE keeps this coroutine suspended until it is cancelled.
    delay(Long.MAX_VALUE)
    lifecycle.emit(SharingCommand.STOP_AND_RESET_REPLAY_CACHE)
}
