// New app code, not in the first commit: the LaunchedEffect of SubscriptionUiKt.LoginScreen keyed on the
// "connect first" flag: while it is set (the list shows busy), it is given up after 30 s if the VPN never came up,
// so the login methods become usable again.
package unnamed

import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.delay

class FlagResetEffect(
    private val pending: MutableState<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : SuspendCallback {

    /**
     * Turns the untyped callback into a suspend call: run starts in the given continuation without
     * dispatch and may return COROUTINE_SUSPENDED while the delay runs.
     */
    override fun invoke(receiver: Any?, completion: Any?): Any? {
        val block: suspend () -> Any? = { run() }
        @Suppress("UNCHECKED_CAST")
        return block.startCoroutineUninterceptedOrReturn(completion as Continuation<Any?>)
    }

    suspend fun run(): Any? {
        // Only a true flag waits; false or null returns at once. When the key changes, Compose
        // cancels the effect, which stops the delay before the flag is written.
        if (pending.value == true) {
            delay(30_000)
            pending.value = false
        }
        return Unit
    }
}
