/*
 * Loads the dedicated-IP offer into Compose state. The body is fetched on the IO dispatcher
 * through DedicatedIpFetcher and parsed with parseDipOffer; on success the result is stored in
 * offer and success is set. The loading flag is cleared last.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class DipOfferLoader(
    private val client: SubscriptionClient,
    private val offer: MutableState<DipOffer?>,
    private val success: MutableState<Boolean>,
    private val isLoading: MutableState<Boolean>
) {
    suspend fun load(scope: CoroutineScope) {
        val body = withContext(Dispatchers.IO) { DedicatedIpFetcher(client, null).invokeSuspend(Unit) as String? }
        // A null body and a parse exception both give null, and the exception is dropped.
        val result = body?.let { runCatching { parseDipOffer(it) }.getOrNull() }
        when {
            result != null -> {
                offer.value = result
                success.value = true
            }
            // success becomes false only if this parse failed and no offer was stored earlier. An
            // earlier offer leaves both states unchanged.
            offer.value == null -> success.value = false
        }
        // Cleared after the states above, on both the success and the failure path.
        isLoading.value = false
    }
}
