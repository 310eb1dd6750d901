// New app code, not in the first commit: the Telegram sign-in of the login screen (the "Telegram" button,
// SubscriptionUiKt.LoginScreen). It asks the backend for a login request (POST /api/v1/auth/telegram/start), opens the
// bot link in Telegram and shows the waiting card (AuthState.WAITING_CONFIRM), then polls the request
// (GET /api/v1/auth/telegram/status?code=…) every 2 s while it is "waiting" and the card is still shown. A confirmed
// request ("linked") hands (token, user_id, name) to the session callback; a failure puts the server's message (or
// the connection error) in errorState with AuthState.ERROR. The same link protocol as TelegramLinkAction, without
// a session token.
package unnamed

import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.compose.runtime.MutableState
import java.net.URLEncoder
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.delay
import org.json.JSONObject

/**
 * Like TelegramLinkAction, this is invoked as a suspend lambda whose receiver is ignored. Here
 * authState drives the screen, no token is sent, and onSignIn is the only way a session leaves
 * this class.
 */
class TelegramLoginFlow(
    private val context: Context,
    private val onSignIn: Function3<Any?, Any?, Any?, Any?>,
    private val authState: MutableState<Any?>,
    private val errorState: MutableState<Any?>,
) : Function2<Any?, Continuation<Any?>, Any?> {

    override fun invoke(receiver: Any?, completion: Continuation<Any?>): Any? {
        val block: suspend () -> Any? = { run() }
        // Runs run() in the caller's coroutine with completion as its continuation. The call
        // returns COROUTINE_SUSPENDED whenever run suspends.
        return block.startCoroutineUninterceptedOrReturn(completion)
    }

    suspend fun run() {
        errorState.value = ""
        // LOADING_CODE covers the start request. WAITING_CONFIRM is set only after that request
        // succeeds.
        authState.value = AuthState.LOADING_CODE
        try {
            // null in place of a token makes the request anonymous; the poll below passes null as
            // well.
            val (startCode, startBody) = runOnIoWithArgs("$BASE/start", "{}", null)
            if (startCode !in 200..299) {
                fail(startBody)
                return
            }
            val start = JSONObject(startBody)
            val code = start.optString("code", "")
            val url = start.optString("url", "")
            if (url.isNotEmpty()) {
                val open = Intent(Intent.ACTION_VIEW, Uri.parse(url)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                // runCatching ignores a failure to open the link, and the waiting card is still
                // shown.
                runCatching { context.startActivity(open) }
            }
            authState.value = AuthState.WAITING_CONFIRM
            // A start reply without a status counts as waiting. Any other status skips polling and
            // ends as an error.
            var status = start.optString("status", "waiting")
            while (status == "waiting") {
                // The card check follows the delay, so a card closed during the wait stops the
                // loop before another poll. No state is written in that case.
                delay(2000)
                // The waiting card was closed: the request is dropped.
                if (authState.value != AuthState.WAITING_CONFIRM) return
                val (pollCode, pollBody) = runOnIoWithAccount("$BASE/status?code=" + URLEncoder.encode(code, "UTF-8"), null)
                if (pollCode !in 200..299) {
                    fail(pollBody)
                    return
                }
                val poll = JSONObject(pollBody)
                status = poll.optString("status", "failed")
                // A linked status without a token is no longer waiting, so the loop ends and
                // linked is shown as the error text, like any other final status.
                if (status == "linked" && poll.has("token")) {
                    authState.value = AuthState.IDLE
                    // onSignIn receives the token, user_id (empty if absent) and name (User if
                    // absent), in that order.
                    onSignIn.invoke(poll.getString("token"), poll.optString("user_id", ""), poll.optString("name", "User"))
                    return
                }
            }
            // The final status string itself becomes the error text; a poll without a status gives
            // failed here.
            errorState.value = status
            authState.value = AuthState.ERROR
        } catch (e: Exception) {
            // Any exception, including a body that is not JSON, ends with the connection message.
            errorState.value = "Нет подключения к серверу"
            authState.value = AuthState.ERROR
        }
    }

    private fun fail(body: String) {
        // A null from parseError becomes an empty message.
        errorState.value = AuthScreens.parseError(body) ?: ""
        authState.value = AuthState.ERROR
    }

    private companion object {
        const val BASE = "https://api.example/api/v1/auth/telegram"
    }
}
