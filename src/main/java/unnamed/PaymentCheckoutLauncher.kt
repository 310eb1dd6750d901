/*
 * Creates a payment on the server from user, plan, email, device count and optional promo code,
 * then opens the returned payment URL in a Custom Tab, falling back to a plain view intent.
 * Progress and failures are reported through the p, q and r states and the h callback.
 */
package unnamed

import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.browser.customtabs.CustomTabsIntent
import androidx.compose.runtime.MutableState
import org.json.JSONObject

suspend fun PaymentCheckoutLauncher(
    a: String, b: String, email: String, extraDevices: Int, f: String, h: (String) -> Unit,
    context: Context, p: MutableState<PaymentStatus>, q: MutableState<String>, r: MutableState<String>
) {
    p.value = PaymentStatus.LOADING
    try {
        // The promocode field is sent trimmed and only when f has non-whitespace text.
        val d = JSONObject()
            .put("userId", a).put("plan", b).put("email", email).put("extraDevices", extraDevices)
            .apply { if (!f.isBlank()) put("promocode", f.trim()) }
        val (code, body) = runOnIoWithArgs("https://api.example/api/v1/payments/create", d.toString(), null)
        // Non-2xx codes and unparsable bodies both give null json and end in the ERROR branch,
        // e.g. a 404 yields "API Error: 404", and a 200 with a bad body yields "API Error: 200".
        val json = if (code in 200 until 300) try { JSONObject(body) } catch (_: Exception) { null } else null
        val payUrl = json?.optString("paymentUrl") ?: ""
        val payId = json?.optString("paymentId") ?: ""
        if (json != null && payUrl.isNotBlank()) {
            // With a URL but no payment id, status returns to IDLE; otherwise it stays LOADING.
            if (payId.isNotBlank()) q.value = payId else p.value = PaymentStatus.IDLE
            val disc = json.optInt("discountApplied", 0)
            if (disc > 0) h("Промокод применён: -$disc%")
            try {
                CustomTabsIntent.Builder().setShowTitle(true).build()
                    .launchUrl(context, Uri.parse(payUrl))
            } catch (_: Exception) {
                try {
                    context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(payUrl)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
                } catch (_: Exception) { h("Не нашли браузер, чтобы открыть оплату") }
            }
        } else {
            p.value = PaymentStatus.ERROR
            r.value = "API Error: $code"
        }
    } catch (_: Exception) {
        p.value = PaymentStatus.ERROR
        r.value = "Connection error"
    }
}
