/*
 * Checks an emailed login code with the server and hands the resulting session to sessionStore.
 * run posts the email and the trimmed code as JSON. On a 2xx reply it reads token, user_id and
 * name, with name defaulting to "User".
 */
package unnamed

import android.content.Context

import org.json.JSONObject

class VerifyEmailCodeTask(
    private val email: String,
    private val context: Context,
    private val sessionStore: Function3<String, String, String, Any?>,
    private val loadingState: MutableState<Boolean>,
    private val messageState: MutableState<String?>,
    private val codeState: MutableState<String>,
) {
suspend fun run() {
                loadingState.value = true
                messageState.value = ""
                try {
                    val body = JSONObject().put("email", email)
                        .put("code", codeState.value.trim()).toString()
                    val resp = fetchPlanForUser("https://api.example/api/v1/auth/email/verify", body)
                    when (resp.first) {
                        in 200..299 -> {
                            // A 2xx body that is not valid JSON throws here, and the catch below
                            // then shows the no-connection message.
                            val j = JSONObject(resp.second)
                            val at = j.optString("token", ""); val uid = j.optString("user_id", ""); val nm = j.optString("name", "User")
                            // Both token and user_id must be non-empty; a 2xx reply missing either
                            // one gets a retry message instead of a session.
                            if (at.isNotEmpty() && uid.isNotEmpty()) {
                                // The email login method is recorded before sessionStore runs, and
                                // only on a complete reply.
                                context.getSharedPreferences("fenlazo_prefs", Context.MODE_PRIVATE).edit().putString("auth_method", "email").apply()
                                sessionStore(at, uid, nm)
                            } else messageState.value = "Не удалось войти — попробуйте снова"
                        }
                        else -> messageState.value = AuthScreens.parseError(resp.second) ?: "Неверный код"
                    }
                } catch (e: Exception) {
                    messageState.value = "Нет подключения к серверу"
                } finally {
                    // The finally block clears loadingState on every path, including a thrown
                    // exception.
                    loadingState.value = false
                }
            }
}
