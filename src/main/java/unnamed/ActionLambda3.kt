// New app code, not in the first commit: two callbacks of the devices screen under one decompiled name (R8 merged them):
// "+ Устройство с баланса" (kind 0: submitCoroutine, whose arguments are this constructor's) and remove the device the
// user confirmed (kind 1: DeleteRetryCoroutine), each on the screen's coroutine scope.
package unnamed

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Each instance does one job, fixed by the constructor used: kind 0 is the balance purchase and
 * kind 1 is the delete. Fields that the chosen kind does not use stay null.
 */
@Suppress("UNCHECKED_CAST")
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
    @JvmField val token: String?,
) : Function0<Unit> {

    /** A slot from the balance: bought, then the list and the balance (statusMessage) are loaded again; a refusal shows the server's message. */
    constructor(
        scope: CoroutineScope, busy: MutableState<Boolean>, client: SubscriptionClient, devices: MutableState<DeviceState?>,
        loading: MutableState<Boolean>, loadError: MutableState<String?>, token: String?,
        statusMessage: MutableState<String?>, errorMessage: MutableState<String?>,
    ) : this(0, scope, busy, client, devices, loading, loadError, errorMessage, statusMessage, null, null, token)

    /** Delete: the confirmed device is removed, then the list is fetched again; a failure shows the app's message. */
    constructor(
        scope: CoroutineScope, pendingDelete: MutableState<DeviceInfo?>, busy: MutableState<Boolean>, client: SubscriptionClient,
        device: DeviceInfo, devices: MutableState<DeviceState?>, loading: MutableState<Boolean>, loadError: MutableState<String?>,
        errorMessage: MutableState<String?>,
    ) : this(1, scope, busy, client, devices, loading, loadError, errorMessage, null, pendingDelete, device, null)

    override fun invoke() {
        // While busy is up, a tap of either kind is ignored, so a second purchase or delete cannot
        // start on top of the first.
        if (busy.value) return
        if (kind == 1) {
            // The first commit's DeleteRetryCoroutine removes it and reloads the list, or says it could not.
            pendingDelete?.value = null
            // Nothing in this branch lowers busy again. DeleteRetryCoroutine receives the busy
            // state together with the list states.
            busy.value = true
            // device!! holds because only the delete constructor sets kind 1, and that constructor
            // takes a non-null DeviceInfo.
            LaunchSupport.launch(scope, null, DeleteRetryCoroutine(client, device!!, busy as unnamed.MutableState<Boolean>, scope,
                devices as unnamed.MutableState<Boolean>, loading as unnamed.MutableState<String>,
                loadError as unnamed.MutableState<Boolean>, errorMessage as unnamed.MutableState<String>, null), 3)
            return
        }
        busy.value = true
        // busy is raised before the launch, so a tap that arrives before the coroutine starts is
        // still refused.
        scope.launch {
            try {
                // A null token is passed on as an empty string.
                submitCoroutine(client, busy as unnamed.MutableState<Boolean>, scope, devices as unnamed.MutableState<String>,
                    loading as unnamed.MutableState<String>, loadError as unnamed.MutableState<String>, token ?: "",
                    statusMessage as unnamed.MutableState<(String) -> Unit>, errorMessage as unnamed.MutableState<String>)
            } finally {
                // busy drops in finally, so it comes down whether submitCoroutine returns, throws
                // or is cancelled.
                busy.value = false
            }
        }
    }
}
