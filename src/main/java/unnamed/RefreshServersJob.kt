/*
 * Refreshes the server list in stages: it fetches groups, publishes them at once, probes them over
 * HTTP, then publishes and stores the probed result and picks a selected server. On failure the
 * repository still returns cached groups, and the user is sent a notice depending on the message.
 * isLoading keeps runs from overlapping, and cachedAtFlow records when the data was cached.
 */
package unnamed

import android.content.Context
import android.util.Log
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.coroutineScope

class RefreshServersJob(
    val repository: SubscriptionClient,
    val connector: LockedRequestRunner,
    val context: Context,
    val serverStore: (List<ServerGroup>) -> Unit,
    val selectedStore: (ServerEntry) -> Unit,
    val isLoading: MutableState<Boolean>,
    val serversFlow: MutableState<List<ServerGroup>>,
    val cachedAtFlow: MutableState<Long>,
    val vpnStateFlow: MutableState<ZoomState>,
    val selectedNameFlow: MutableState<String>
) {

    suspend fun run() {
        // If a run is already in progress this call returns at once; the finally block clears the
        // flag for the next run.
        if (isLoading.value) return
        isLoading.value = true
        val nowMs = System.currentTimeMillis()
        try {
            // fetchDevices runs SubscriptionRefresher on the IO dispatcher.
            val freshGroups = when (val result = repository.fetchDevices() as ResultBase) {
                is FreshGroupsResult -> result.groups as List<ServerGroup>
                is RefreshFailure -> {
                    val errorMsg = result.message
                    // These three message fragments are passed on as they are; for other failures
                    // the cached-servers notice is sent only when cached groups exist, so an empty
                    // cache produces no message.
                    val realError = errorMsg.contains("Достигнут") ||
                            errorMsg.contains("Ключ недействителен") ||
                            errorMsg.contains("Устройство отключено")
                    if (realError) {
                        connector.execute(errorMsg)
                    } else if (result.groups.isNotEmpty()) {
                        connector.execute(
                            "Сервер недоступен\nПоказаны сохранённые серверы — обновим позже"
                        )
                    }
                    result.groups as List<ServerGroup>
                }
            }
            serversFlow.value = freshGroups
            // A stored time of 0 or less falls back to the moment this run started.
            cachedAtFlow.value = repository.prefs.getLong("cached_at", 0L)
                .let { if (it > 0L) it else nowMs }
            val state = vpnStateFlow.value
            val network = ServiceConnector.findInternetNetwork(context)
            // coroutineScope waits until every probe launched into it has finished before the
            // probed list is used.
            val probedGroups = coroutineScope { HttpProbeRunner(state, freshGroups, network).run(this) }
            serversFlow.value = probedGroups
            serverStore(probedGroups)
            val allServers = probedGroups.flatMap { it.servers }
            // The previous selection is kept while its name still exists; otherwise the first
            // group's default is chosen, and with no groups nothing is selected.
            val targetServer = allServers.find { it.name == selectedNameFlow.value }
                ?: probedGroups.firstOrNull()?.defaultEntry()
            targetServer?.let { selectedStore(it) }
        } catch (error: CancellationException) {
            // Cancellation is rethrown so that it reaches the caller; every other exception is
            // only logged.
            throw error
        } catch (error: Exception) {
            Log.w("AppDebug", "refreshServers: ${error.message}")
        } finally {
            isLoading.value = false
        }
    }
}
