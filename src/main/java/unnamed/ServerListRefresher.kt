/*
 * Reorders the server groups from serversState with HttpProbeRunner, which is given
 * selectedState's ZoomState and the context's active network. The result replaces serversState and
 * is then passed to onServersLoaded. Finally, the first server across all groups whose name equals
 * searchState's string is passed to onServerSelected.
 */
package unnamed

import android.content.Context
import kotlinx.coroutines.coroutineScope

class ServerListRefresher(
    private val context: Context,
    private val onServersLoaded: (List<ServerGroup>) -> Unit,
    private val serversState: MutableState<Any?>,
    private val selectedState: MutableState<Any?>,
    private val searchState: MutableState<Any?>,
    private val onServerSelected: (ServerEntry) -> Unit,
) {
    suspend fun refresh() {
        val current = serversState.value as List<ServerGroup>
        // With no groups there is nothing to probe, so neither callback fires.
        if (current.isEmpty()) return
        val zoom = selectedState.value as ZoomState
        val network = NetworkUtils.activeNetwork(context)
        // coroutineScope returns only after every child started in this scope has finished.
        val ordered = coroutineScope { HttpProbeRunner(zoom, current, network).run(this) }
        serversState.value = ordered
        onServersLoaded(ordered)
        val allServers = ArrayList<ServerEntry>()
        for (group in ordered) {
            allServers.addAll(group.servers)
        }
        // When no server matches, onServerSelected is not called.
        val selectedName = searchState.value as String?
        allServers.firstOrNull { it.name == selectedName }?.let { selectedServer ->
            onServerSelected(selectedServer)
        }
    }
}
