/*
 * Polls the payment status endpoint for the client secret until the payment succeeds or is
 * cancelled, or the attempts run out. Success refreshes the account state, applies the plan and
 * reports a status. Cancellation only refreshes the account state. Running out returns without
 * changing anything.
 */
package unnamed

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import org.json.JSONObject

// PaymentCreator runs it as PaymentStatusPoller(args).invoke(), with its own states and client.
class PaymentStatusPoller(
    private val clientSecret: String,
    private val onStatus: (String) -> Unit,
    private val scope: CoroutineScope,
    private val config: SubscriptionClient,
    private val isProcessing: MutableState<Boolean>,
    private val showResult: MutableState<String?>,
    private val resultTitle: MutableState<String?>,
    private val activate: Boolean,
    private val planName: String?,
    private val resultMessage: MutableState<String?>,
) {
suspend operator fun invoke() {
    // Each attempt waits 3 s first, so 200 attempts give up after at least 600 s.
    val maxAttempts = 200
    repeat(maxAttempts) {
        delay(3_000)
        val json = try {
            val resp = runOnIoWithAccount("https://api.example/api/v1/payments/status/$clientSecret", null)
            // A non-2xx reply or any exception counts as still pending, and polling continues.
            if (resp.first in 200..299) JSONObject(resp.second) else null
        } catch (_: Exception) {
            null
        }
        val st = json?.optString("status") ?: ""
        if (json != null && json.optBoolean("succeeded")) {
            delay(1_500)
            refreshAccountState(scope, config, isProcessing, showResult, resultTitle)
            applyPlan(activate, scope, planName, resultMessage)
            onStatus("Оплачено — настраиваем ваш адрес")
            return
        }
        // Both spellings of the cancelled status end the poll.
        if (st == "canceled" || st == "cancelled") {
            refreshAccountState(scope, config, isProcessing, showResult, resultTitle)
            return
        }
    }
}
}
