// New app code, not in the first commit: the devices screen's LaunchedEffect block (DeviceScreenKt.DevicesScreen): it
// loads the device list, syncing this device once when the list lacks it (DeviceLoadJob with retry), then the account
// balance with the session token into the state DeviceLockPanel reads as the balance (named statusMessage here).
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
    @JvmField val token: String?,
    @JvmField val statusMessage: MutableState<String?>,
    completion: Continuation<*>?,
) : EffectBlock {
    /**
     * Runs in order: the list load with the retry flag on must return before the balance is
     * fetched, and the balance is skipped when the token is null, empty or blank, e.g. "  ".
     */
    private val body: suspend () -> Unit = {
        DeviceLoadJob(client, true, devices, loading, loadError).run()
        if (!token.isNullOrBlank()) fetchBalance(token, statusMessage)
    }

    /**
     * The effect scope argument is ignored; the continuation is passed to the suspend body, which
     * returns COROUTINE_SUSPENDED or its result.
     */
    override fun invoke(effectScope: Any?, continuation: Any?): Any? =
        (body as Function1<Any?, Any?>).invoke(continuation)
}
