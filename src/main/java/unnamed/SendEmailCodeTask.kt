/*
 * Asks the server to send a login code to an email address. run posts the address as JSON and sets
 * loadingState to true for the duration of the request.
 */
package unnamed

import org.json.JSONObject

class SendEmailCodeTask(
    private val email: String,
    private val loadingState: MutableState<Boolean>,
    private val messageState: MutableState<String?>,
    private val stepState: MutableState<Int>,
    private val codeState: MutableState<String>,
    private val resendSeconds: MutableState<Int>,
) {
suspend fun run() {
                loadingState.value = true
                messageState.value = ""
                try {
                    val body = JSONObject().put("email", email).toString()
                    val resp = fetchPlanForUser("https://api.example/api/v1/auth/email/start", body)
                    // For a non-2xx reply, parseError's text wins when it is non-null; otherwise
                    // 503 gets the Telegram hint and any other status gets the generic failure.
                    when (resp.first) {
                        in 200..299 -> {
                            // Any 2xx status moves to step 1, clears a previously typed code and
                            // sets resendSeconds to 60.
                            stepState.value = 1; codeState.value = ""; resendSeconds.value = 60
                        }
                        else -> messageState.value = AuthScreens.parseError(resp.second)
                            ?: if (resp.first == 503) "Вход по почте недоступен — войдите через Telegram" else "Не удалось отправить код"
                    }
                } catch (e: Exception) {
                    messageState.value = "Нет подключения к серверу"
                } finally {
                    // Runs after success, error reply or exception, so loading never stays on.
                    loadingState.value = false
                }
            }
}
