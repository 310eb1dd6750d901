// New app code, not in the first commit: the devices screen's LaunchedEffect block (DeviceScreenKt.DevicesScreen): it
// clears the status line and loads the device list, syncing this device once when the list lacks it (DeviceLoadJob
// with retry). currentDeviceId is the device the screen was opened for; the loaded list marks it itself (isCurrent).
package unnamed

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

@Suppress("UNCHECKED_CAST")
class DeviceListLoader(
    @JvmField val scope: CoroutineScope,
    @JvmField val client: SubscriptionClient,
    @JvmField val devices: MutableState<DeviceState?>,
    @JvmField val loading: MutableState<Boolean>,
    @JvmField val loadError: MutableState<String?>,
    @JvmField val currentDeviceId: String?,
    @JvmField val statusMessage: MutableState<String?>,
    completion: Continuation<*>?,
) : EffectBlock {
    private val body: suspend () -> Unit = {
        statusMessage.value = null
        DeviceLoadJob(client, true, devices, loading, loadError).run()
    }

    override fun invoke(effectScope: Any?, continuation: Any?): Any? =
        (body as Function1<Any?, Any?>).invoke(continuation)
}
