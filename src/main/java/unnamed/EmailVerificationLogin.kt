/*
 * Verifies an emailed login code. It posts the normalized email and the code, reads the token,
 * user id and name from a 2xx JSON reply, records the auth method in private preferences, marks
 * success and, after a pause, hands the credentials to the login callback. The screen shares the
 * loading flag, error text, inputs and success flag as mutable state. Failures set errorMessage
 * instead of throwing.
 */
package unnamed

import android.content.Context
import kotlinx.coroutines.delay
import org.json.JSONObject
import kotlinx.coroutines.CoroutineScope as CoroutineScope3

class EmailVerificationLogin(
    private val context: Context,
    private val api: () -> Any?,
    private val loginCallback: (String, String, String) -> Any?,

    private val loading: MutableState<Boolean>,
    private val errorMessage: MutableState<String>,

    private val email: MutableState<String>,
    private val code: MutableState<String>,

    private val loginSuccess: MutableState<Boolean>
) {

    /**
     * Set only from a 2xx reply, before the emptiness check, and null until then.
     */
    private var token: String? = null
    private var userId: String? = null
    private var userName: String? = null

    suspend operator fun invoke(scope: CoroutineScope3) {

        // Loading goes on first, and the finally block turns it off again unless login succeeded.
        AuthScreens.setBoolean(loading, true)
        errorMessage.value = ""

        try {

            val json = JSONObject()

            // Surrounding spaces are removed and letters lowercased, so " AB " is sent as "ab";
            // the code is sent exactly as typed.
            val emailValue = email.value
                .trim()
                .lowercase()

            val body = json
                .put("email", emailValue)
                .put("code", code.value)
                .toString()

            val respBody = fetchPlanForUser(
                "https://auth.example/api/v1/auth/email/verify",
                body
            )

            // Split into the status code and the raw response text.
            val (status, resp) = respBody

            // Any status from 200 to 299 inclusive counts as success, so a 204 takes the same path
            // as a 200.
            if (status in 200..299) {

                val json = JSONObject(resp)

                // optString returns the fallback when the key is absent, so a reply without a
                // token leaves it empty and fails the check below.
                token = json.optString("token", "")
                userId = json.optString("user_id", "")
                userName = json.optString("name", "User")

                if (
                    token.isNullOrEmpty() ||
                    userId.isNullOrEmpty()
                ) {

                    errorMessage.value =
                        "Не удалось войти — попробуйте снова"

                    // Returning here still runs finally, which clears loading because loginSuccess
                    // is still false.
                    return
                }

                context
                    .getSharedPreferences("fenlazo_prefs", Context.MODE_PRIVATE)
                    .edit()
                    .putString("auth_method", "email")
                    .apply()

                loginSuccess.value = true

                // Waits 1.5 seconds after flagging success before calling api and the callback.
                delay(1500)

                api()

                // The !! assertions hold: token and userId were checked non-empty above, and
                // optString never yields null for userName.
                loginCallback(
                    token!!,
                    userId!!,
                    userName!!
                )

            } else {

                errorMessage.value =
                    AuthScreens.parseError(resp) ?: "Неверный код"

                // Clears the entered code so a new one must be typed.
                code.value = ""
            }

        } catch (_: Exception) {

            // Any exception lands here with the same message, including one from parsing the
            // reply.
            errorMessage.value = "Нет подключения к серверу"

        } finally {

            // Only after success does loading stay true; the early return and every failure path
            // turn it off.
            if (!loginSuccess.value) {
                AuthScreens.setBoolean(loading, false)
            }
        }
    }
}
