/*
 * Runs a SpeedTestCoroutine on the IO dispatcher, fed by a SpeedSink tied to the running flag, and
 * suspends until it finishes.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class FlowLauncher(
    private val isRunning: MutableState<Boolean>
) {
    suspend fun launch(scope: CoroutineScope) {
        val netSync = SpeedSink(isRunning, 6)
        withContext(Dispatchers.IO) { SpeedTestCoroutine(netSync).run(this) }
    }
}
