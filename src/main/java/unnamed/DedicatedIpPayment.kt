// New app code, not in the first commit: PaymentCreator's calls on the dedicated-IP screen, from their callers:
// CreatePaymentCall(client, useBalance, country) asks the backend for an address in the country ("" = any) (POST
// /api/v1/dedicated-ip/purchase: (HTTP status, body), status 0 when no answer came), and refreshAccountState (also the
// poller's end) loads the offer again into the screen's offer, sign-in and loading states (PaymentCreator's order).
package unnamed

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import org.json.JSONObject

/**
 * Each invoke makes one synchronous request and keeps no state beyond the three constructor
 * values, so the same instance can be invoked again.
 */
class CreatePaymentCall(private val client: SubscriptionClient, private val useBalance: Boolean, private val country: String?) {
    fun invoke(): Pair<Int, String> {
        // With no auth query nothing is sent, and 401 comes back with an empty body.
        val query = SubscriptionClient.buildAuthQuery(client) ?: return Pair(401, "")
        val body = JSONObject().put("useBalance", useBalance)
        // A null, empty or blank country leaves the field out, so the request names no country.
        if (!country.isNullOrBlank()) body.put("country", country)
        return try {
            val resp = client.requestResilient("https://api.tunnel.example/api/v1/dedicated-ip/purchase?$query", "POST", body.toString())
            // A null body becomes an empty string, and reading the status through Number accepts
            // any numeric type.
            Pair((resp.first as Number).toInt(), (resp.second as String?) ?: "")
        } catch (e: Exception) {
            // Any exception, a failed cast included, is reported as status 0.
            Pair(0, "")
        }
    }
}

@Suppress("UNCHECKED_CAST")
fun refreshAccountState(scope: CoroutineScope, client: SubscriptionClient, offer: MutableState<*>, needsLogin: MutableState<*>, loading: MutableState<*>) {
    // The casts only widen the type parameters. dedicatedIpLoad takes loading before needsLogin,
    // the reverse of this function's order.
    scope.launch(block = dedicatedIpLoad(client, offer as MutableState<Any?>, loading as MutableState<Any?>, needsLogin as MutableState<Any?>))
}

/** Runs the checkout on the scope (the card action's launch). */
fun launchPayment(scope: CoroutineScope, creator: PaymentCreator): Job = scope.launch { creator() }
