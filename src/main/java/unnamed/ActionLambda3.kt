// New app code, not in the first commit: two callbacks of the devices screen under one decompiled name (R8 merged them):
// reload the list (kind 0) and remove the device the user confirmed (kind 1), each on the screen's coroutine scope.
package unnamed

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class ActionLambda3 private constructor(
    @JvmField val kind: Int,
    @JvmField val scope: CoroutineScope,
    @JvmField val busy: MutableState<Boolean>,
    @JvmField val client: SubscriptionClient,
    @JvmField val devices: MutableState<DeviceState?>,
    @JvmField val loading: MutableState<Boolean>,
    @JvmField val loadError: MutableState<String?>,
    @JvmField val errorMessage: MutableState<String?>,
    @JvmField val statusMessage: MutableState<String?>?,
    @JvmField val pendingDelete: MutableState<DeviceInfo?>?,
    @JvmField val device: DeviceInfo?,
) : Function0<Unit> {

    /** Reload: the list is fetched again (syncing this device once if it is missing). */
    constructor(
        scope: CoroutineScope, busy: MutableState<Boolean>, client: SubscriptionClient, devices: MutableState<DeviceState?>,
        loading: MutableState<Boolean>, loadError: MutableState<String?>, currentDeviceId: String?,
        statusMessage: MutableState<String?>, errorMessage: MutableState<String?>,
    ) : this(0, scope, busy, client, devices, loading, loadError, errorMessage, statusMessage, null, null)

    /** Delete: the confirmed device is removed, then the list is fetched again; a refusal shows the server's message. */
    constructor(
        scope: CoroutineScope, pendingDelete: MutableState<DeviceInfo?>, busy: MutableState<Boolean>, client: SubscriptionClient,
        device: DeviceInfo, devices: MutableState<DeviceState?>, loading: MutableState<Boolean>, loadError: MutableState<String?>,
        errorMessage: MutableState<String?>,
    ) : this(1, scope, busy, client, devices, loading, loadError, errorMessage, null, pendingDelete, device)

    override fun invoke() {
        if (busy.value) return
        if (kind == 1) pendingDelete?.value = null
        busy.value = true
        scope.launch {
            try {
                if (kind == 0) {
                    statusMessage?.value = null
                    DeviceLoadJob(client, true, devices, loading, loadError).run()
                } else {
                    val target = device!!
                    val refusal = withContext(Dispatchers.IO) {
                        try {
                            DeviceApi.deleteDevice(client, target.id)
                        } catch (e: java.io.IOException) {
                            e.message ?: e.toString()
                        }
                    }
                    if (refusal != null) {
                        errorMessage.value = refusal
                    } else {
                        DeviceLoadJob(client, false, devices, loading, loadError).run()
                    }
                }
            } finally {
                busy.value = false
            }
        }
    }
}
