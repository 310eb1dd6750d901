/*
 * Fetches and stores an access key when the client has none. It skips the request when a key is
 * already held or the session token is blank. A non-blank key from the response is saved and
 * launchCount is incremented.
 */
package unnamed

import androidx.compose.runtime.MutableState
import org.json.JSONObject
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class ApiKeyFetcher(
    private val client: SubscriptionClient,
    private val session: UserSession,
    private val launchCount: MutableState<Int>,
) : suspend (CoroutineScope) -> Unit {
    // SettingsScreen hands it to a LaunchedEffect as a suspend lambda (trailing continuation argument).
    constructor(client: SubscriptionClient, session: UserSession, launchCount: MutableState<Int>, completion: Continuation<*>?) :
        this(client, session, launchCount)
    override suspend fun invoke(p1: CoroutineScope) = invoke()
    suspend operator fun invoke() {
        if (client.accessKey != null) return
        val token = session.authToken
        if (token.isBlank()) return
        val existingKey = try {
            val (statusCode, body) = runOnIoWithAccount(
                "https://service.example/api/v1/app/key",
                token,
            )
            // A non-2xx status ends the call without saving; network or JSON errors are caught and
            // treated as no key.
            if (statusCode !in 200..299) return
            JSONObject(body).optString("key", "").takeIf { !it.isBlank() }
        } catch (_: Exception) {
            null
        }
        if (existingKey != null) {
            client.saveAccessKey(existingKey)
            // Incremented only after a key is saved, so a change signals a newly stored key.
            launchCount.value++
        }
    }
}
