package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import org.json.JSONObject

suspend fun pollPaymentStatus(
    clientSecret: String,
    onStatus: (String) -> Unit,
    scope: CoroutineScope,
    config: PaymentConfig,
    isProcessing: MutableState<Boolean>,
    showResult: MutableState<Boolean>,
    resultTitle: MutableState<String>,
    activate: Boolean,
    planName: String,
    resultMessage: MutableState<String?>,
) {
    // 200 attempts at 3 s each polls for at most about 10 minutes. If neither outcome appears by
    // then, the function returns without calling back.
    val maxAttempts = 200
    repeat(maxAttempts) {
        delay(3_000)
        val json = try {
            val resp = httpGet("https://api.example/api/v1/payments/status/$clientSecret", null)
            // Non-2xx responses and request failures count as no answer, and polling continues.
            if (resp.first in 200..299) JSONObject(resp.second) else null
        } catch (_: Exception) {
            null
        }
        val st = json?.optString("status") ?: ""
        if (json != null && json.optBoolean("succeeded")) {
            delay(1_500)
            finishPayment(scope, config, isProcessing, showResult, resultTitle)
            applyPlan(activate, scope, planName, resultMessage)
            onStatus("Оплачено — настраиваем ваш адрес")
            return
        }
        // Both spellings of the cancelled status are accepted.
        if (st == "canceled" || st == "cancelled") {
            finishPayment(scope, config, isProcessing, showResult, resultTitle)
            return
        }
    }
}
