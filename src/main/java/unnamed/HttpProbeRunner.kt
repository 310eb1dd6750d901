/*
 * Measures ping for servers arranged in ServerGroups and returns copied groups with each server's
 * ping filled in. HTTP kinds take one shared measurement that is copied to the servers using an
 * HTTP probe. Other kinds probe each server through GroupProbe, then fill the XA group from those
 * results.
 */
package unnamed

import android.net.Network
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.sync.Semaphore
import kotlinx.coroutines.withContext

internal class HttpProbeRunner(
    private val probeConfig: ZoomState,
    private val groups: List<ServerGroup>,
    private val boundNetwork: Network?,
) {
    suspend fun run(scope: CoroutineScope): List<ServerGroup> {
        // HTTP GET/HEAD: один замер, его результат получают серверы с включённой HTTP-пробой.
        val method = probeConfig.selectedKind
        if (method == PingKind.HTTP_GET || method == PingKind.HTTP_HEAD) {
            val httpMethod = if (method == PingKind.HTTP_HEAD) "HEAD" else "GET"
            val result = withContext(Dispatchers.IO) {
                // The single probe runs on IO and ignores individual servers, so every HTTP-probed
                // server gets the same result.
                SingleProbe(probeConfig, httpMethod, boundNetwork).run()
            }
            return groups.map { group ->
                group.copy(servers = group.servers.map { server ->
                    if (server.protocol.usesHttpProbe) server.copy(ping = result) else server
                })
            }
        }

        // A single semaphore with 8 permits is shared by every GroupProbe, so it is available to
        // cap how many probes run at once.
        val semaphore = Semaphore(8)
        val probedGroups = groups.map { group ->
            if (group.code != "XA") {
                val probed = group.servers.map { server ->
                    scope.async { GroupProbe(semaphore, server, probeConfig, boundNetwork).run() }
                }.awaitAll()
                group.copy(servers = probed)
            } else group
        }
        // Серверы группы XA получают пинг сервера с тем же id без префикса "auto|".
        val realToAutoPing = probedGroups
            .flatMap { it.servers }
            .associate { it.id to it.ping }
        return probedGroups.map { group ->
            if (group.code == "XA") {
                // An id with no matching entry gives a null ping. XA servers are in the map too,
                // but under their prefixed ids.
                group.copy(servers = group.servers.map { server -> server.copy(ping = realToAutoPing[server.id.removePrefix("auto|")]) })
            } else group
        }
    }
}
