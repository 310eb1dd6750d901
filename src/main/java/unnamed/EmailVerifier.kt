/*
 * Sends the trimmed email and code to the verification endpoint with the session token, raising
 * the verifying flag while the request is pending. On success it stores the lowercased email,
 * marks the email linked, increments attempts and notifies the user. A non-2xx reply shows the
 * server's non-blank error or a default message. Any exception shows a connection error.
 */
package unnamed

import org.json.JSONObject

class EmailVerifier(
    private val session: UserSession,
    private val notifier: (String) -> Unit,
    private val verifying: ValueState<Boolean>,
    private val errorMessage: ValueState<String>,
    private val emailInput: ValueState<String>,
    private val codeInput: ValueState<String>,
    private val savedEmail: ValueState<String>,
    private val emailLinked: ValueState<Boolean>,
    private val attempts: ValueState<Int>,
) {
    suspend fun run() {
        verifying.value = true
        // Cleared first so that a message from a previous attempt does not linger.
        errorMessage.value = ""
        try {
            val body = JSONObject()
                .put("email", emailInput.value.trim())
                .put("code", codeInput.value.trim())
                .toString()
            val resp = runOnIoWithArgs(
                "https://service.example/api/v1/auth/link/email/verify",
                body,
                session.authToken,
            )
            if (resp.first in 200..299) {
                savedEmail.value = emailInput.value.trim().lowercase()
                emailLinked.value = true
                attempts.value += 1
                notifier("Почта привязана")
            } else {
                val msg = try {
                    JSONObject(resp.second).optString("error").takeIf { !it.isBlank() }
                } catch (_: Exception) { null }
                errorMessage.value = msg ?: "Неверный код"
            }
        } catch (_: Exception) {
            errorMessage.value = "Нет подключения к серверу"
        }
        // Reached after success and after both caught failures alike.
        verifying.value = false
    }
}
