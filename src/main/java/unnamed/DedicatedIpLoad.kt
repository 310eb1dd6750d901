// App code: the dedicated_ip route's load effect (GET /api/v1/dedicated-ip through DedicatedIpFetcher, parsed by parseDipOffer).
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * LaunchedEffect block of DedicatedIpContent: shows the spinner, fetches the offer off the main
 * thread and publishes it. No auth query (signed out) leaves the offer null with needsLogin set;
 * a failed request leaves it null with needsLogin clear (IpAddressCard then offers a retry).
 */
fun dedicatedIpLoad(
    client: SubscriptionClient,
    offerState: androidx.compose.runtime.MutableState<Any?>,
    isLoading: androidx.compose.runtime.MutableState<Any?>,
    needsLogin: androidx.compose.runtime.MutableState<Any?>,
): suspend CoroutineScope.() -> Unit = {
    isLoading.value = true
    val signedIn = SubscriptionClient.buildAuthQuery(client) != null
    val body = withContext(Dispatchers.IO) { DedicatedIpFetcher(client, null).invokeSuspend(Unit) as String? }
    offerState.value = if (body != null) runCatching { parseDipOffer(body) }.getOrNull() else null
    needsLogin.value = !signedIn
    isLoading.value = false
}
