package unnamed

import androidx.compose.runtime.MutableState
import org.json.JSONObject

class ApiKeyFetcher(
    private val paymentResult: PaymentResult,
    private val keyDetails: KeyDetails,
    private val launchCount: MutableState<Int>,
) {
    suspend operator fun invoke() {
        // An already stored key means no request is made.
        if (paymentResult.storedKey() != null) return
        val userEmail = keyDetails.email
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
            paymentResult.saveKey(existingKey)
            launchCount.value++
        }
    }
}
