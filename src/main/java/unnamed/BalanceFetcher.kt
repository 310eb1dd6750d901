/*
 * Fetches the account profile with the token and stores its balance as an integer. Any failure
 * stores null instead.
 */
package unnamed

import org.json.JSONObject

class BalanceFetcher(
    private val token: String,
    private val balanceOut: ValueState<Int?>,
) {
    suspend fun run() {
        balanceOut.value = try {
            val resp = runOnIoWithAccount("https://service.example/api/v1/auth/me", token)
            if (resp.first in 200..299) {
                // A balance string such as "12.9" becomes 12. Missing fields or non-numeric text
                // give null.
                JSONObject(resp.second)
                    .optJSONObject("profile")
                    ?.optString("balance")
                    ?.toDoubleOrNull()
                    ?.toInt()
            } else null
        } catch (_: Exception) {
            null
        }
    }
}
