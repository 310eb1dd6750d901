/*
 * Creates a payment for the entered amount, opens its URL in a Custom Tab or falls back to a plain
 * browser, then refreshes the account state. If the server returns a payment id, it starts one
 * status-polling job and stores it in paymentJobState so it can be cancelled later. On failure,
 * loadingState is cleared and errorState holds either the server's message or a generic one.
 */
package unnamed

import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.browser.customtabs.CustomTabsIntent
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.json.JSONObject

class PaymentCreator(
    private val repository: SubscriptionClient,
    private val context: Context,
    private val scope: CoroutineScope,
    private val amountState: MutableState<String>,
    private val loadingState: MutableState<Boolean>,
    private val errorState: MutableState<String?>,
    private val statusState: MutableState<Boolean>,
    private val paymentState: MutableState<String?>,
    private val tokenState: MutableState<String?>,
    private val paymentJobState: MutableState<Job?>,
    private val processor: Function1<Any?, Unit>,
    private val testMode: Boolean,
    private val customerId: String?,
    private val secretState: MutableState<String?>,
) {
    suspend operator fun invoke() {
        val amount = amountState.value
        // The network call runs on the IO dispatcher, and the result is then handled back on the
        // caller's context.
        val response = withContext(Dispatchers.IO) {
            CreatePaymentCall(repository, false, amount).invoke()
        }
        val status = response.component1()
        val body = response.component2()
        // A body that is not JSON gives a null json, so the URL and id are empty and the error
        // branch is taken.
        val json = runCatching { JSONObject(body) }.getOrNull()
        val paymentUrl = json?.optString("paymentUrl").orEmpty()
        val paymentId = json?.optString("paymentId").orEmpty()
        if (status in 200..299 && !StringUtils.isEmpty(paymentUrl)) {
            try {
                val builder = CustomTabsIntent.Builder().apply {
                    // A value of 1 asks the Custom Tab to show the page title.
                    intent.putExtra("android.support.customtabs.extra.TITLE_VISIBILITY", 1)
                }
                val intent = builder.build()
                intent.intent.data = Uri.parse(paymentUrl)
                context.startActivity(intent.intent, intent.startAnimationBundle)
            } catch (e: Exception) {
                try {
                    // Used when no Custom Tab can be opened; the new-task flag lets startActivity
                    // work even when the context is not an activity.
                    context.startActivity(
                        Intent(Intent.ACTION_VIEW, Uri.parse(paymentUrl)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                    )
                } catch (e: Exception) {
                    // Sets a user-facing message when no browser can handle the payment URL.
                    errorState.value = "Не нашли браузер, чтобы открыть оплату"
                }
            }
            refreshAccountState(scope, repository, statusState, paymentState, tokenState)
        } else {
            loadingState.value = false
            // The server's own error text wins; otherwise status 0 is treated as having no
            // connection, and any other status as a failed creation.
            errorState.value = json?.optString("error")
                ?.takeIf { !StringUtils.isEmpty(it) }
                ?: if (status == 0) "Нет связи с сервером" else "Не удалось создать платёж"
            // Returning here leaves any existing polling job running.
            return
        }
        loadingState.value = false
        // Without a payment id no polling starts, though loading has already been cleared.
        if (StringUtils.isEmpty(paymentId)) return
        // Cancels the previous poll so that only one poller runs at a time.
        paymentJobState.value?.cancel()
        paymentJobState.value = scope.launch {
            PaymentStatusPoller(paymentId, processor, scope, repository, statusState, paymentState, tokenState, testMode, customerId, secretState).invoke()
        }
    }
}
