/*
 * Posts the trimmed email to an auth endpoint to start email linking. It reports progress, success
 * and error text through MutableState fields that the caller passes in and observes.
 */
package unnamed

import org.json.JSONObject

internal class EmailLinkSender(
    private val session: UserSession,
    private val linkSending: MutableState<Boolean>,
    private val linkError: MutableState<String>,
    private val linkEmail: MutableState<String>,
    private val linkSentTo: MutableState<Int>,
    private val linkUrl: MutableState<String>,
) {
    suspend fun send() {
        // Clears the previous error first so a stale message is not shown while the new request
        // runs.
        linkSending.value = true; linkError.value = ""
        try {
            val body = JSONObject().put("email", linkEmail.value.trim()).toString()
            val (code, text) = runOnIoWithArgs(
                url = "https://auth.service.example/api/v1/auth/link/email/start",
                body = body,
                token = session.authToken,
            )
            // Any 2xx code marks the link as sent and clears linkUrl; all other codes go to the
            // error branch.
            if (code in 200..299) {
                linkSentTo.value = 1
                linkUrl.value = ""
            } else {
                // Shows the response's error field, or a fixed message when that field is blank or
                // the body is not JSON.
                val msg = try { JSONObject(text).optString("error").ifBlank { "Не удалось отправить код" } }
                          catch (_: Exception) { "Не удалось отправить код" }
                linkError.value = msg
            }
        } catch (_: Exception) {
            linkError.value = "Нет подключения к серверу"
        }
        // This reset runs after every path, since each Exception is caught above.
        linkSending.value = false
    }
}
