// New app code, not in the first commit, from refreshLatency (NetworkFetchCoroutine), its only user: a network's state
// as the app keeps it (the last measured latency in ms, null when none was measured), copied with each new measurement,
// and the probe that measures it over a given network.
package unnamed

import android.net.Network

/**
 * As a data class, copy(latency = …) gives a new state for each measurement, and equality compares
 * only latency.
 */
data class NetworkState(val latency: Long?)

/**
 * A fun interface, so a lambda can serve as the prober; null from measure means no latency was
 * measured.
 */
fun interface LatencyProber {
    fun measure(state: NetworkState, network: Network): Long?
}
