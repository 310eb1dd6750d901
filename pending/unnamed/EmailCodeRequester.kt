package unnamed

import org.json.JSONObject

class EmailCodeRequester(
    private val email: String,
    private val loadingState: fa1<Any?>,
    private val errorMessage: fa1<Any?>,
    private val stepState: fa1<Any?>,
    private val codeState: fa1<Any?>,
    private val cooldownState: fa1<Any?>,
) {
    suspend fun run() {
        AuthFormUtils.setFlag(loadingState, true)
        // Clears any error from a previous attempt before the new request.
        errorMessage.value = ""
        try {
            val json = JSONObject().put("email", email).toString()
            val (statusCode, responseBody) = SubscriptionUiKt.planDurationDays(
                "https://acme.example/api/v1/auth/email/start",
                json,
            )
            // Any 2xx moves to step 1, clears the entered code and sets the cooldown to 60.
            if (statusCode in 200..299) {
                stepState.value = 1
                codeState.value = ""
                cooldownState.value = 60
            } else {
                // A message parsed from the body wins; without one, 503 gets the Telegram hint and
                // other codes the generic text.
                errorMessage.value = AuthFormUtils.parseErrorMessage(responseBody)
                    ?: if (statusCode == 503) {
                        "Вход по почте недоступен — войдите через Telegram"
                    } else {
                        "Не удалось отправить код"
                    }
            }
        } catch (e: Exception) {
            errorMessage.value = "Нет подключения к серверу"
        } finally {
            // Runs on every path, so loading is always reset.
            AuthFormUtils.setFlag(loadingState, false)
        }
    }
}
