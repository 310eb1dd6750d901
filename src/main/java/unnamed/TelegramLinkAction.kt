// New app code, not in the first commit: linking Telegram to the signed-in account (ValidationLambda kind 0, started
// with the status "waiting"). It asks the backend for a link request (POST /api/v1/auth/link/telegram/start, bearer
// session token), keeps the bot link in linkState and opens it in Telegram, then polls the request (GET
// /api/v1/auth/link/telegram/status?code=…) every 2 s while it is "waiting". The final status goes to statusState:
// "linked" hands the Telegram username to onLinked; any failure puts the server's message (or the connection error)
// in errorState.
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
 * Works as a suspend lambda. The receiver passed to invoke is ignored, all input comes from the
 * constructor, and the three states are written from the coroutine that runs it.
 */
class TelegramLinkAction(
    private val session: UserSession,
    private val context: Context,
    private val onLinked: Function1<Any?, Any?>,
    private val statusState: MutableState<Any?>,
    private val errorState: MutableState<Any?>,
    private val linkState: MutableState<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : Function2<Any?, Continuation<Any?>, Any?> {

    override fun invoke(receiver: Any?, completion: Continuation<Any?>): Any? {
        val block: suspend () -> Any? = { run() }
        // run() executes directly in the caller's coroutine with completion as its continuation.
        // The call returns COROUTINE_SUSPENDED while run waits in delay or I/O, and otherwise
        // run's result.
        return block.startCoroutineUninterceptedOrReturn(completion)
    }

    suspend fun run() {
        // Clears the error from an earlier attempt. statusState is not reset here and keeps its
        // previous value until an outcome is written.
        errorState.value = ""
        try {
            // Each call yields the HTTP status code and the body. The start request posts an empty
            // JSON object with the session's bearer token.
            val (startCode, startBody) = runOnIoWithArgs("$BASE/start", "{}", session.authToken)
            if (startCode !in 200..299) {
                fail(startBody)
                return
            }
            val start = JSONObject(startBody)
            val code = start.optString("code", "")
            val url = start.optString("url", "")
            linkState.value = url
            // An empty url skips opening Telegram, but polling still runs with whatever code came
            // back.
            if (url.isNotEmpty()) {
                val open = Intent(Intent.ACTION_VIEW, Uri.parse(url)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                // runCatching swallows a failed start, such as no app for the link. Polling goes
                // on, and the link stays available in linkState.
                runCatching { context.startActivity(open) }
            }
            // A start reply without a status counts as waiting. Any other status skips the loop
            // and is stored as it is, without calling onLinked.
            var status = start.optString("status", "waiting")
            while (status == "waiting") {
                delay(2000)
                // An empty code is still sent, as an empty query value.
                val (pollCode, pollBody) = runOnIoWithAccount("$BASE/status?code=" + URLEncoder.encode(code, "UTF-8"), session.authToken)
                if (pollCode !in 200..299) {
                    fail(pollBody)
                    return
                }
                val poll = JSONObject(pollBody)
                // A poll without a status counts as failed. That ends the loop and is stored with
                // the error text left empty.
                status = poll.optString("status", "failed")
                // Both linked and done are reported to statusState as linked.
                if (status == "linked" || status == "done") {
                    statusState.value = "linked"
                    onLinked.invoke(poll.optString("telegram_username", ""))
                    return
                }
            }
            statusState.value = status
        } catch (e: Exception) {
            statusState.value = "failed"
            errorState.value = "Нет подключения к серверу"
        }
    }

    private fun fail(body: String) {
        statusState.value = "failed"
        // A null from parseError becomes an empty message.
        errorState.value = AuthScreens.parseError(body) ?: ""
    }

    private companion object {
        const val BASE = "https://service.example/api/v1/auth/link/telegram"
    }
}
