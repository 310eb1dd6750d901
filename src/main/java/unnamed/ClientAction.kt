// New app code, not in the first commit: the devices screen's "extra device slot" action (kind 1, the only one used): it
// asks the backend for a slot payment (POST /api/v1/devices/slot) and opens the payment page it returns through the
// composition's UriHandler; a refusal is shown in the screen's error dialog.
package unnamed

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class ClientAction(
    @JvmField val scope: CoroutineScope,
    @JvmField val busy: MutableState<Boolean>,
    @JvmField val client: SubscriptionClient,
    @JvmField val uriHandler: PlatformService?,
    @JvmField val errorMessage: MutableState<String?>,
    @JvmField val kind: Int,
) : Function0<Unit> {
    override fun invoke() {
        // busy guards against re-entry: a second tap while a request is in flight returns at once,
        // so only one slot payment runs at a time.
        if (busy.value) return
        busy.value = true
        scope.launch {
            try {
                // The network call runs on the IO dispatcher. An IOException becomes a (null,
                // message) pair, so the code below handles a network failure the same way as a
                // refusal from the backend.
                val result = withContext(Dispatchers.IO) {
                    try {
                        DeviceApi.slotPayment(client)
                    } catch (e: java.io.IOException) {
                        Pair(null, e.message ?: e.toString())
                    }
                }
                val url = result.first
                // The page opens only when there is both an address and a UriHandler; in every
                // other case the error state is set instead.
                if (url != null && uriHandler != null) uriHandler.openUri(url) else errorMessage.value = result.second ?: url
            } finally {
                // This sits in finally, so busy is cleared after success, failure and cancellation
                // alike; otherwise a thrown error would leave the action locked.
                busy.value = false
            }
        }
    }
}
