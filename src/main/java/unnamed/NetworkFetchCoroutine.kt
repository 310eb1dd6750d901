/*
 * Holds the lock while it measures the network's latency on the IO dispatcher. It then returns a
 * copy of the state with only the latency replaced.
 */
package unnamed

import android.net.Network
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

private suspend fun refreshLatency(
    networkLock: Mutex,
    state: NetworkState,
    prober: LatencyProber,
    network: Network,
): NetworkState = networkLock.withLock {
    val latency = withContext(Dispatchers.IO) { prober.measure(state, network) }
    state.copy(latency = latency)
}
