/*
 * Links a Google account to the signed-in user. It gets an ID token through the activity, posts it
 * as JSON with the given token to the backend link endpoint, and passes the returned email to
 * onLinked. isLoading and error act as UI state: error is cleared at the start, set on each
 * failure path, and isLoading is reset in finally whatever the outcome.
 */
package unnamed

import android.app.Activity
import org.json.JSONObject

object GoogleLinkCoroutine {
    suspend fun linkGoogleAccount(
        activity: Activity,
        token: String,
        onLinked: (String) -> Unit,
        isLoading: MutableValue<Boolean>,
        error: MutableValue<String>
    ) {
        isLoading.value = true
        error.value = ""

        try {
            val idToken = fetchGoogleIdToken(activity)
            // A null or empty token stops the call with a fixed error message, and no request is
            // made.
            if (idToken.isNullOrEmpty()) {
                error.value = "Google не вернул данные аккаунта"
                return
            }

            val payload = JSONObject().apply {
                put("id_token", idToken)
            }.toString()

            val response = runOnIoWithArgs(
                "https://backend.example/api/v1/auth/link/google",
                payload,
                token
            )

            val status = response.first
            val body = response.second

            // A status outside 2xx shows the server's parsed error, or a fixed fallback if none
            // can be parsed.
            if (status !in 200..299) {
                error.value = AuthScreens.parseError(body) ?: "Не удалось привязать Google"
                return
            }

            // A missing email field gives an empty string.
            val email = JSONObject(body).optString("email", "")
            onLinked(email)
        } catch (exception: Exception) {
            // The error is only set when describeError returns a message.
            describeError(exception)?.also { error.value = it }
        } finally {
            isLoading.value = false
        }
    }
}
