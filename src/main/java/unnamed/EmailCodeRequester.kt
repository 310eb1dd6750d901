/*
 * Posts the email as JSON to the email-start endpoint and turns the outcome into screen state.
 * loadingState goes true before the request and false in finally, so it drops after success, an
 * error status or an exception. A 2xx reply moves stepState to 1, empties codeState and sets
 * cooldownState to 60. Other statuses and exceptions only fill errorMessage.
 */
package unnamed

import org.json.JSONObject

class EmailCodeRequester(
    private val email: String,
    private val loadingState: MutableState<Any?>,
    private val errorMessage: MutableState<Any?>,
    private val stepState: MutableState<Any?>,
    private val codeState: MutableState<Any?>,
    private val cooldownState: MutableState<Any?>,
) {
    suspend fun run() {
        AuthScreens.setBoolean(loadingState, true)
        // An earlier error is cleared so it does not stay shown during the new attempt.
        errorMessage.value = ""
        try {
            val json = JSONObject().put("email", email).toString()
            val (statusCode, responseBody) = fetchPlanForUser(
                "https://acme.example/api/v1/auth/email/start",
                json,
            )
            if (statusCode in 200..299) {
                stepState.value = 1
                codeState.value = ""
                cooldownState.value = 60
            } else {
                // A message from parseError wins. When it returns null, a 503 gets the Telegram
                // hint and any other status gets the generic failure text.
                errorMessage.value = AuthScreens.parseError(responseBody)
                    ?: if (statusCode == 503) {
                        "Вход по почте недоступен — войдите через Telegram"
                    } else {
                        "Не удалось отправить код"
                    }
            }
        } catch (e: Exception) {
            errorMessage.value = "Нет подключения к серверу"
        } finally {
            AuthScreens.setBoolean(loadingState, false)
        }
    }
}
