// New app code, not in the first commit: the devices screen's "reset all" (ValidationLambda kind 1, after the user
// confirmed): unlinks every other device (DeviceApi.resetDevices, POST /api/v1/devices/reset) on the IO dispatcher,
// then loads the list again; a refusal is shown in the list's message line. The busy flag is lowered at the end.
package unnamed

import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class DeviceActionCoroutine(
    private val devices: MutableState<DeviceState?>,
    private val client: SubscriptionClient,
    private val busy: MutableState<Boolean>,
    @Suppress("unused") private val scope: CoroutineScope,
    private val loading: MutableState<Boolean>,
    private val message: MutableState<String?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : Function2<Any?, Continuation<Any?>, Any?> {

    /**
     * Ignores the receiver and starts run() at once on the caller's thread; the result is run's
     * own result, or COROUTINE_SUSPENDED once it suspends at the IO switch, after which completion
     * is resumed when run finishes.
     */
    override fun invoke(receiver: Any?, completion: Continuation<Any?>): Any? {
        val block: suspend () -> Any? = { run() }
        return block.startCoroutineUninterceptedOrReturn(completion)
    }

    suspend fun run() {
        try {
            // resetDevices answers null on success or else the server's message; an IOException is
            // turned into its message (or its toString when the message is null), so a network
            // failure lands in the same message line instead of escaping.
            val refusal = withContext(Dispatchers.IO) {
                try {
                    DeviceApi.resetDevices(client)
                } catch (e: java.io.IOException) {
                    e.message ?: e.toString()
                }
            }
            if (refusal != null) {
                message.value = refusal
            } else {
                // The list is loaded again only when the reset was accepted, and with the retry
                // flag off.
                DeviceLoadJob(client, false, devices, loading, message).run()
            }
        } finally {
            // Because this is in finally, the busy flag drops after success, refusal, a thrown
            // error or cancellation alike.
            busy.value = false
        }
    }
}
