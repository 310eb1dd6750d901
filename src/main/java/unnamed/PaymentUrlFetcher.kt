// New app code, not in the first commit: PaymentLinkOpener's URL step, from its caller: asks the backend for a
// dedicated address paid by card (CreatePaymentCall: any country, not from the balance) and gives the payment page's
// address, or null when no payment was created (no answer, a non-2xx status, or no paymentUrl in the body).
package unnamed

import kotlinx.coroutines.CoroutineScope
import org.json.JSONObject

class PaymentUrlFetcher(private val client: SubscriptionClient) {
    operator fun invoke(scope: CoroutineScope): String? {
        val response = CreatePaymentCall(client, false, null).invoke()
        // Any status outside 200..299, such as 302 or 400, returns null before the body is parsed.
        if (response.first !in 200..299) return null
        // runCatching turns a body that is not valid JSON into null. optString gives "" for a
        // missing key, and takeIf then turns that, or a whitespace-only URL, into null.
        val url = runCatching { JSONObject(response.second).optString("paymentUrl") }.getOrNull()
        return url?.takeIf { it.isNotBlank() }
    }
}
