package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class TokenValidator(
    private val tokenValidator: SubscriptionClient,
    private val validatedToken: MutableState<DipOffer?>,
    private val success: MutableState<Boolean>,
    private val isLoading: MutableState<Boolean>
) {
    suspend fun validate(scope: CoroutineScope) {
        val token = withContext(Dispatchers.IO) { DedicatedIpFetcher(tokenValidator, null).invokeSuspend(Unit) as String? }
        // A null token and a parse exception both give null, and the exception is dropped.
        val result = token?.let { runCatching { parseDipOffer(it) }.getOrNull() }
        when {
            result != null -> {
                validatedToken.value = result
                success.value = true
            }
            // success becomes false only if this parse failed and no offer was stored earlier. An
            // earlier offer leaves both states unchanged.
            validatedToken.value == null -> success.value = false
        }
        isLoading.value = false
    }
}
