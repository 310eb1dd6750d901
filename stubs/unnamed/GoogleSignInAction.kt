// Stand-in for the app's Google sign-in button action (GoogleSignInAction, missing from the first commit): signs in with the picked
// Google account (fetchGoogleIdToken), exchanges its ID token for a session at the backend (POST /api/v1/auth/google) and hands
// token, user id and name to the login callback, as the e-mail login does.
package unnamed

import android.content.Context
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.json.JSONObject
import java.net.HttpURLConnection
import java.net.URL

class GoogleSignInAction(
    private val context: Context,
    private val scope: CoroutineScope,
    private val loading: MutableState<Boolean>,
    private val onSignedIn: Function3<String, String, String, Any?>,
    private val error: MutableState<String>
) : ValueProvider<Unit> {

    override fun value() {
        // A second tap while a sign-in runs does nothing.
        if (loading.value) return
        scope.launch {
            loading.value = true
            error.value = ""
            try {
                val idToken = fetchGoogleIdToken(context)
                if (idToken.isNullOrEmpty()) {
                    error.value = "Google не вернул данные аккаунта"
                    return@launch
                }
                val body = JSONObject().put("id_token", idToken).toString()
                val (status, text) = withContext(Dispatchers.IO) { post(LOGIN_URL, body) }
                if (status !in 200..299) {
                    error.value = serverError(text) ?: "Не удалось войти через Google"
                    return@launch
                }
                val json = JSONObject(text)
                val token = json.optString("token", "")
                val userId = json.optString("user_id", "")
                val name = json.optString("name", "User")
                if (token.isEmpty() || userId.isEmpty()) {
                    error.value = "Не удалось войти — попробуйте снова"
                    return@launch
                }
                context.getSharedPreferences("fenlazo_prefs", Context.MODE_PRIVATE).edit().putString("auth_method", "google").apply()
                onSignedIn.invoke(token, userId, name)
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                error.value = "Нет соединения с сервером"
            } finally {
                loading.value = false
            }
        }
    }

    private fun post(url: String, body: String): Pair<Int, String> {
        val connection = URL(url).openConnection() as HttpURLConnection
        try {
            connection.requestMethod = "POST"
            connection.connectTimeout = 15000
            connection.readTimeout = 15000
            connection.doOutput = true
            connection.setRequestProperty("Content-Type", "application/json; charset=utf-8")
            connection.outputStream.use { it.write(body.toByteArray(Charsets.UTF_8)) }
            val status = connection.responseCode
            val stream = if (status >= 400) connection.errorStream else connection.inputStream
            val text = stream?.bufferedReader(Charsets.UTF_8)?.use { it.readText() } ?: ""
            return status to text
        } finally {
            connection.disconnect()
        }
    }

    private fun serverError(text: String): String? =
        try {
            JSONObject(text).optString("error").takeIf { it.isNotBlank() }
        } catch (e: Exception) {
            null
        }

    private companion object {
        const val LOGIN_URL = "https://backend.example/api/v1/auth/google"
    }
}
