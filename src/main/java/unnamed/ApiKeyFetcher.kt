package unnamed

import androidx.compose.runtime.MutableState
import org.json.JSONObject
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class ApiKeyFetcher(
    private val paymentResult: SubscriptionClient,
    private val keyDetails: UserSession,
    private val launchCount: MutableState<Int>,
) : suspend (CoroutineScope) -> Unit {
    // SettingsScreen hands it to a LaunchedEffect as a suspend lambda (trailing continuation argument).
    constructor(paymentResult: SubscriptionClient, keyDetails: UserSession, launchCount: MutableState<Int>, completion: Continuation<*>?) :
        this(paymentResult, keyDetails, launchCount)
    override suspend fun invoke(p1: CoroutineScope) = invoke()
    suspend operator fun invoke() {
        // An already stored key means no request is made.
        if (paymentResult.accessKey != null) return
        val userEmail = keyDetails.authToken
        if (userEmail.isBlank()) return
        val existingKey = try {
            val (statusCode, body) = runOnIoWithAccount(
                "https://service.example/api/v1/app/key",
                userEmail,
            )
            // A non-2xx status returns without saving or counting.
            if (statusCode !in 200..299) return
            // A missing or blank key field gives null, so nothing is saved.
            JSONObject(body).optString("key", "").takeIf { !it.isBlank() }
        } catch (_: Exception) {
            null
        }
        if (existingKey != null) {
            paymentResult.saveAccessKey(existingKey)
            launchCount.value++
        }
    }
}
