// New app code, not in the first commit: the app root's effect keyed on the connection state and the pending notice
// (SubscriptionUiKt.HomeScreen). A pending notice is shown (moved to the notice state and marked seen) only while no
// connection is being set up, so it never covers the connect flow.
package unnamed

import android.content.Context
import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation

class NoticeWatcher(
    private val context: Context,
    private val pendingNoticeState: MutableState<Any?>,
    private val connectionState: MutableState<Any?>,
    private val noticeState: MutableState<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : Function2<Any?, Continuation<Unit>, Any?> {
    override fun invoke(scope: Any?, continuation: Continuation<Unit>): Any? {
        // Anything other than a NoticeInfo, including null, ends the run with nothing changed.
        val notice = pendingNoticeState.value as? NoticeInfo ?: return Unit
        val connection = connectionState.value
        // While a connection is being set up, the notice stays pending. The effect is keyed on the
        // connection state, so it runs again when that state changes.
        if (connection == ConnectionState.FETCHING_CONFIG || connection == ConnectionState.CONNECTING) return Unit
        // A notice already on screen is not replaced; the pending one waits.
        if (noticeState.value != null) return Unit
        // The seen flag is stored first, with apply writing asynchronously. Then the notice moves
        // from pending to shown, in that order. Nothing suspends, so Unit is returned directly.
        context.getSharedPreferences("fenlazo_prefs", Context.MODE_PRIVATE).edit()
            .putBoolean(BannerPollCoroutine.seenKey(notice.id), true).apply()
        pendingNoticeState.value = null
        noticeState.value = notice
        return Unit
    }
}
