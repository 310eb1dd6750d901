/*
 * Exchanges the session token for an access key when needed, fills the URL list from the device
 * cache when it is empty, then reports the URLs and may call the completion.
 */
package unnamed

import java.net.URLEncoder
import org.json.JSONObject

class LicenseKeyFetcher(
    private val client: SubscriptionClient,
    private val onComplete: (List<Any?>) -> Unit,
    private val completion: () -> Any?,
    private val keyState: MutableState<UserSession>,
    private val urlsState: MutableState<List<Any?>>,
) {
    suspend fun fetch() {
        val licenseKey = this.keyState.value.authToken
        // Exchange the token for an access key unless a valid key is already stored.
        if (licenseKey.isNotEmpty() && this.client.accessKey.let { it == null || it.startsWith("VLN-", true) && it.length != 36 }) {
            val keyFromAccount = try {
                val (status, payload) = runOnIoWithAccount("https://service.example/api/v1/app/key", licenseKey)
                // Only a 2xx reply with a non-blank "key" is accepted. Any other reply, or an
                // exception, falls back to saving a subscription URL with the URL-encoded token.
                if (status in 200..299) JSONObject(payload).optString("key", "").takeIf { !it.isBlank() } else null
            } catch (e: Exception) {
                null
            }
            if (keyFromAccount != null) {
                this.client.saveAccessKey(keyFromAccount)
            } else {
                val encoded = "https://service.example/api/v1/subscription?token=" + URLEncoder.encode(licenseKey, "UTF-8")
                this.client.prefs.edit().putString("sub_url", encoded.trim()).apply()
            }
        }
        if (this.urlsState.value.isEmpty()) {
            this.urlsState.value = this.client.getCachedDevices()
        }
        this.onComplete(this.urlsState.value)
        // The completion runs when an access key is now set, or failing that when a non-blank
        // sub_url is saved.
        if (this.client.accessKey == null) {
            val subUrl = this.client.prefs.getString("sub_url", null)
            if (subUrl != null && !subUrl.isBlank()) this.completion()
        } else {
            this.completion()
        }
    }
}
