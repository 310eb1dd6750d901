/*
 * Fetches the signed-in account's profile with the session token and copies its linked Telegram,
 * email and Google details into Compose state.
 */
package unnamed

import androidx.compose.runtime.MutableState
import org.json.JSONObject

class LinkedAccountsLoader(
    private val skipRefresh: Boolean,
    private val session: UserSession,
    private val telegramState: MutableState<Boolean>,
    private val telegramUsernameState: MutableState<String>,
    private val emailState: MutableState<String?>,
    private val googleState: MutableState<Boolean>,
) {
    suspend operator fun invoke() {
        // When skipRefresh is true, the states keep their current values and no request is made.
        if (skipRefresh) return
        val response = try {
            runOnIoWithAccount("https://app.example/api/v1/auth/me", session.authToken)
        } catch (e: Exception) {
            // A network failure returns quietly and leaves all states unchanged.
            return
        }
        try {
            val status = response.component1()
            val body = response.component2()
            // A non-2xx status or an empty body is ignored.
            if (status !in 200..299 || body.isEmpty()) return
            val json = JSONObject(body)
            val linked = json.optJSONObject("linked")
            if (linked != null) {
                // A missing telegram key keeps the previous flag, while a missing username or
                // google key resets it to "" or false.
                telegramState.value = linked.optBoolean("telegram", telegramState.value)
                telegramUsernameState.value = linked.optString("telegram_username", "")
                // An explicit JSON null clears the email, and an empty string is stored as null
                // too.
                emailState.value = if (linked.isNull("email")) null else {
                    linked.optString("email", "").takeIf { !StringUtils.isEmpty(it) }
                }
                googleState.value = linked.optBoolean("google", false)
            } else {
                // Without a linked object, only email-auth accounts update the email, from
                // login_email.
                val authMethod = json.optString("auth_method")
                if (authMethod == "email") {
                    emailState.value = json.optString("login_email", "").takeIf { !StringUtils.isEmpty(it) }
                }
            }
        } catch (e: Exception) {
            // A malformed response leaves the current state unchanged.
        }
    }
}
