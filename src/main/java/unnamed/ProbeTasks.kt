// App logic: the two probes HttpProbeRunner runs. SingleProbe is the one shared HTTP GET/HEAD to the
// ping settings' address (ZoomState.address, timeout ZoomState.zoom ms); GroupProbe is the per-server
// TCP connect time (ServiceConnector.probePort), at most 8 at once through the shared semaphore.
// Both give milliseconds, or -1 when the probe failed.
package unnamed

import android.net.Network
import java.net.HttpURLConnection
import java.net.URL
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.sync.Semaphore
import kotlinx.coroutines.sync.withPermit
import kotlinx.coroutines.withContext

internal class SingleProbe(
    private val config: ZoomState,
    private val method: String,
    private val network: Network?,
) {
    fun run(): Int {
        var connection: HttpURLConnection? = null
        return try {
            val url = URL(config.address)
            // Taken before the connection opens, so the measured time covers connecting and
            // waiting for the reply.
            val start = System.nanoTime()
            // With a network given the request is bound to it; otherwise the default route is
            // used.
            connection = (network?.openConnection(url) ?: url.openConnection()) as HttpURLConnection
            connection.connectTimeout = config.zoom
            connection.readTimeout = config.zoom
            connection.requestMethod = method
            connection.instanceFollowRedirects = false
            val code = connection.responseCode
            // Whole milliseconds, never below 1, so 0.4 ms becomes 1 and a success is never
            // reported as 0.
            val ms = ((System.nanoTime() - start) / 1_000_000).toInt().coerceAtLeast(1)
            // Only 2xx and 3xx replies count, and a redirect is timed as it is since it is not
            // followed; any other code gives -1, as an exception does.
            if (code in 200..399) ms else -1
        } catch (e: Exception) {
            -1
        } finally {
            connection?.disconnect()
        }
    }
}

internal class GroupProbe(
    private val semaphore: Semaphore,
    private val server: ServerEntry,
    private val config: ZoomState,
    private val network: Network?,
) {
    suspend fun run(): ServerEntry {
        // Entries that cannot be connected keep the ping they had.
        if (!server.protocol.connectable) return server
        // The permit is held for the whole connect, so no more probes run at once than the
        // semaphore allows.
        val ms = semaphore.withPermit {
            withContext(Dispatchers.IO) { ServiceConnector.probePort(server, config.zoom, network) }
        }
        // Only ping changes, and a failed probe's -1 replaces the old ping.
        return server.copy(ping = ms)
    }
}
