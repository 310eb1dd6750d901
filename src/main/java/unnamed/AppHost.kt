// New app code, not in the first commit: the dedicated_ip screen's link to the backend. It reloads the offer
// (dedicatedIpLoad), buys an address (POST /api/v1/dedicated-ip/purchase: from the balance, or a payment whose page
// the caller opens) and polls that payment (GET /api/v1/payments/status/<id>, every 3 s as the plan checkout does).
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.json.JSONObject

/**
 * reload only passes the three states on to dedicatedIpLoad. purchase and awaitPayment report
 * through their callbacks instead.
 */
class AppHost(
    @JvmField val client: SubscriptionClient,
    @JvmField val scope: CoroutineScope,
    private val offerState: androidx.compose.runtime.MutableState<Any?>,
    private val isLoading: androidx.compose.runtime.MutableState<Any?>,
    private val needsLogin: androidx.compose.runtime.MutableState<Any?>,
) {
    /** The backend's answer to a purchase; error is null on success. */
    class Purchase(
        @JvmField val paid: Boolean,
        @JvmField val paymentId: String?,
        @JvmField val paymentUrl: String?,
        @JvmField val balance: Int?,
        @JvmField val error: String?,
    )

    /** Loads the offer again (spinner, fetch, publish), as the route's effect does. */
    fun reload() {
        /**
         * Each call launches a new load. Nothing here cancels a load that is still running, so two
         * quick calls both run.
         */
        scope.launch(block = dedicatedIpLoad(client, offerState, isLoading, needsLogin))
    }

    /** Buys an address in country (null or blank: any), from the balance when asked; onResult runs on the caller's scope. */
    fun purchase(country: String?, useBalance: Boolean, onResult: (Purchase) -> Unit) {
        scope.launch {
            // The request runs on the IO dispatcher. onResult then runs in the scope's own context
            // with the finished Purchase.
            onResult(withContext(Dispatchers.IO) { requestPurchase(country, useBalance) })
        }
    }

    /** Waits until the payment is paid (true) or cancelled or given up (false). */
    fun awaitPayment(paymentId: String, onDone: (Boolean) -> Unit) {
        scope.launch {
            // Makes at most 200 checks, 3 s apart, with the first after 3 s. A payment that stays
            // pending therefore ends as false after about 600 s.
            repeat(MAX_POLLS) {
                delay(POLL_MS)
                val json = withContext(Dispatchers.IO) {
                    try {
                        val resp = client.httpGet("https://api.example/api/v1/payments/status/$paymentId", 12000, null)
                        // A non-2xx status or any exception yields null. This counts as still
                        // pending, so polling goes on.
                        if ((resp.first as Number).toInt() in 200..299) JSONObject(resp.second as String) else null
                    } catch (_: Exception) {
                        null
                    }
                }
                // onDone runs exactly once per call: here, on cancellation, or after the last
                // poll.
                if (json != null && json.optBoolean("succeeded")) {
                    onDone(true)
                    return@launch
                }
                val status = json?.optString("status") ?: ""
                // Both spellings of the status, as well as a boolean cancelled flag, count as
                // cancelled.
                if (json != null && (status == "canceled" || status == "cancelled" || json.optBoolean("cancelled"))) {
                    onDone(false)
                    return@launch
                }
            }
            onDone(false)
        }
    }

    private fun requestPurchase(country: String?, useBalance: Boolean): Purchase {
        // Without an auth query, no request is sent and the generic failure text is returned.
        val query = SubscriptionClient.buildAuthQuery(client) ?: return Purchase(false, null, null, null, PAYMENT_FAILED)
        // For a balance purchase in DE, the body is {"useBalance":true,"country":"DE"}. A blank
        // country is left out.
        val body = JSONObject().put("useBalance", useBalance)
        if (!country.isNullOrBlank()) body.put("country", country)
        return try {
            val resp = client.requestResilient("https://api.tunnel.example/api/v1/dedicated-ip/purchase?$query", "POST", body.toString())
            val code = (resp.first as Number).toInt()
            val text = resp.second as String?
            val json = if (text.isNullOrBlank()) JSONObject() else JSONObject(text)
            if (code in 200..299) {
                Purchase(
                    json.optBoolean("paid"),
                    SubscriptionClient.optStringOrNull("paymentId", json),
                    SubscriptionClient.optStringOrNull("paymentUrl", json),
                    if (json.has("balance")) json.optInt("balance") else null,
                    null,
                )
            } else {
                // A refused purchase shows the server's error text when the server sends one, and
                // the generic text otherwise.
                Purchase(false, null, null, null, SubscriptionClient.optStringOrNull("error", json) ?: PAYMENT_FAILED)
            }
        } catch (e: Exception) {
            Purchase(false, null, null, null, PAYMENT_FAILED)
        }
    }

    companion object {
        // The checkout's own failure text (PaymentLinkOpener).
        const val PAYMENT_FAILED = "Не удалось создать платёж — попробуйте ещё раз"
        private const val MAX_POLLS = 200
        private const val POLL_MS = 3_000L
    }
}
