/*
 * Polls a payment's status every 3 seconds until the server reports it succeeded or cancelled, or
 * attempts run out. On success it fetches the user's subscription, publishes and caches it, then
 * runs the completion callback; shared MutableState holders carry the id that starts polling, the
 * status and the error text.
 */
package unnamed

import android.content.SharedPreferences
import androidx.compose.runtime.MutableState
import java.text.SimpleDateFormat
import java.util.Locale
import java.util.TimeZone
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext
import org.json.JSONObject

class PaymentStatusPoller2(
    private val paymentIdFlow: MutableState<String?>,
    private val statusFlow: MutableState<PaymentStatus?>,
    private val subscriptionClient: SubscriptionClient,
    private val subscriptionUserId: String,
    private val sharedPrefs: SharedPreferences,
    private val completionCallback: () -> Unit,
    private val authStateFlow: MutableState<UserSession>,
    private val subscriptionFlow: MutableState<SubscriptionInfo?>,
    private val errorFlow: MutableState<String?>
) {

    suspend operator fun invoke() {
        // A null or blank id returns before anything is reset, so statusFlow keeps its previous
        // value.
        val paymentId = paymentIdFlow.value ?: return
        if (paymentId.isBlank()) return

        statusFlow.value = PaymentStatus.IDLE
        var attempts = 0
        val maxAttempts = 200
        val pollIntervalMs = 3000L

        // 200 attempts 3000 ms apart give about 600,000 ms, roughly ten minutes of waiting plus
        // request time, before giving up.
        while (attempts < maxAttempts) {
            // The delay comes first, so the first status request goes out 3 seconds after the
            // call.
            delay(pollIntervalMs)
            attempts++

            try {
                // The status request passes a null token; the pair holds the HTTP code and the
                // body text.
                val statusResponse = runOnIoWithAccount("https://api.example/api/v1/payments/status/$paymentId", null)
                val statusCode = statusResponse.first
                val statusBody = statusResponse.second
                // A non-2xx code, an empty body, or a body with neither flag set falls through to
                // the next poll.
                if (statusCode in 200..299 && statusBody.isNotEmpty()) {
                    val responseJson = JSONObject(statusBody)

                    if (responseJson.optBoolean("succeeded", false)) {
                        statusFlow.value = PaymentStatus.SUCCESS

                        // A failed subscription request is treated as an empty response
                        val subscriptionResponse = try {
                            val subscriptionUrl = "https://api.example/api/v1/payments/subscription/$subscriptionUserId"
                            val token = authStateFlow.value.authToken
                            // Only this request carries the session's auth token, read once just
                            // before the call.
                            withContext(Dispatchers.IO) {
                                runOnIoWithAccount(subscriptionUrl, token)
                            }
                        } catch (e: Exception) {
                            Pair(0, "")
                        }

                        val subscriptionCode = subscriptionResponse.first
                        val subscriptionBody = subscriptionResponse.second
                        if (subscriptionCode in 200..299 && subscriptionBody.isNotEmpty()) {
                            val subscriptionJson = JSONObject(subscriptionBody)
                            // The subscription object is used only when hasActiveSubscription is
                            // true; otherwise nothing is published but the payment still
                            // completes.
                            val subscription = if (subscriptionJson.optBoolean("hasActiveSubscription", false)) {
                                subscriptionJson.optJSONObject("subscription")
                            } else {
                                null
                            }

                            if (subscription != null) {
                                val expiresAt = subscription.optString("expires_at", "")
                                val expiresAtMillis = try {
                                    parseExpiry(expiresAt)
                                } catch (e: Exception) {
                                    0L
                                }
                                // Whole days left, truncated: an expiry 36 hours away gives
                                // 129600000 / 86400000 = 1; a past or unparseable expiry gives 0.
                                val daysLeft = maxOf(0L, (expiresAtMillis - System.currentTimeMillis()) / 86400000L)
                                val plan = subscription.optString("plan", "monthly")
                                // Only the first 10 characters of expires_at, its yyyy-MM-dd part,
                                // are passed on.
                                subscriptionFlow.value = SubscriptionInfo(true, plan, expiresAt.take(10), daysLeft, false)

                                try {
                                    val expiryMillis = parseExpiry(expiresAt)
                                    // The cache is written only for an expiry still in the future,
                                    // so an expired or unparseable date is never cached.
                                    if (expiryMillis > System.currentTimeMillis()) {
                                        SubscriptionUiKt.saveSubscriptionCache(sharedPrefs, subscription.optString("plan", "monthly"), expiryMillis)
                                    }
                                } catch (e: Exception) {
                                    // storing the subscription locally is optional
                                }
                            }
                        }

                        // Runs for every succeeded payment, whether or not the subscription fetch
                        // worked.
                        completionCallback()
                        paymentIdFlow.value = null
                        return
                    }

                    if (responseJson.optBoolean("cancelled", false)) {
                        statusFlow.value = PaymentStatus.ERROR
                        errorFlow.value = "\u041f\u043b\u0430\u0442\u0451\u0436 \u043e\u0442\u043c\u0435\u043d\u0451\u043d"
                        paymentIdFlow.value = null
                        return
                    }
                }
            } catch (e: Exception) {
                // a failed attempt is retried on the next poll
                continue
            }
        }

        // Attempts ran out: the id is cleared, but statusFlow stays IDLE and no error is set.
        paymentIdFlow.value = null
    }

    // Parses the first 19 characters of an ISO timestamp as UTC; 0 when nothing was parsed
    private fun parseExpiry(expiresAt: String): Long {
        // Taking 19 characters keeps yyyy-MM-ddTHH:mm:ss and drops fractional seconds or a
        // trailing Z.
        val format = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", Locale.US)
        format.timeZone = TimeZone.getTimeZone("UTC")
        return format.parse(expiresAt.take(19))?.time ?: 0L
    }
}
