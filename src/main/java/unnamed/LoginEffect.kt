// New app code, not in the first commit: the LaunchedEffect of SubscriptionUiKt.LoginScreen keyed on the secured flag
// and the "connect first" flag. Telegram sign-in needs the VPN up: when the user asked to connect from the notice
// dialog (pending = true) and the connection is now secured, the flag is cleared and the Telegram sign-in starts.
package unnamed

import android.content.Context
import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Runs the effect body as a suspend callback: invoke starts run() on the continuation it receives,
 * and run acts only when both conditions hold.
 */
class LoginEffect(
    private val secured: Boolean,
    private val pending: MutableState<Any?>,
    @Suppress("unused") private val scope: kotlinx.coroutines.CoroutineScope,
    private val context: Context,
    private val onSignIn: Function3<Any?, Any?, Any?, Any?>,
    private val authState: MutableState<Any?>,
    private val errorState: MutableState<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : SuspendCallback {

    override fun invoke(receiver: Any?, completion: Any?): Any? {
        // The block is started uninterceptedly on the caller's thread; the call returns run's
        // result, or COROUTINE_SUSPENDED if the flow suspends.
        val block: suspend () -> Any? = { run() }
        @Suppress("UNCHECKED_CAST")
        return block.startCoroutineUninterceptedOrReturn(completion as Continuation<Any?>)
    }

    suspend fun run(): Any? {
        // pending must hold exactly true; false, null or any non-Boolean value means nothing runs.
        if (secured && pending.value == true) {
            // The flag is cleared before the flow starts, so a rerun of the effect while signing
            // in finds false and starts no second flow.
            pending.value = false
            TelegramLoginFlow(context, onSignIn, authState, errorState).run()
        }
        return Unit
    }
}
