/*
 * Fetches device state on the IO dispatcher and publishes it into Compose state, showing the
 * loading flag only while nothing has been loaded yet. With retryOnFailure set, an active result
 * without a current device triggers one sync and refetch. A failed fetch keeps earlier data and
 * sets an error only when none exists.
 */
package unnamed

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class DeviceLoadJob(private val repository: SubscriptionClient, private val retryOnFailure: Boolean, private val deviceState: MutableState<DeviceState?>, private val loadingState: MutableState<Boolean>, private val errorState: MutableState<String?>) {

    suspend fun run() {
        loadingState.value = deviceState.value == null
        errorState.value = null
        var device: DeviceState? = withContext(Dispatchers.IO) { DeviceApi.fetchDevice(repository) }
        // Loaded but no flagged entry: sync once and fetch again, keeping the first result as fallback
        if (retryOnFailure && device != null && device.active && device.devices.none { it.isCurrent }) {
            val fetched = device
            val synced = withContext(Dispatchers.IO) { DeviceApi.syncDevice(repository) }
            // A failed sync or a null refetch both fall back to the first fetch, so the retry
            // never discards a loaded result.
            device = if (synced) withContext(Dispatchers.IO) { DeviceApi.fetchDevice(repository) } ?: fetched else fetched
        }
        when {
            device != null -> deviceState.value = device
            deviceState.value == null -> errorState.value = "Не удалось загрузить устройства"
        }
        loadingState.value = false
    }
}
