// New app code, not in the first commit: the app root's notice effect (SubscriptionUiKt.HomeScreen, keyed on Unit).
// Every notice written to the notice source that this device has not shown yet (fenlazo_prefs notice_seen_<id>)
// becomes the pending notice; NoticeWatcher decides when it is shown.
package unnamed

import android.content.Context
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshotFlow
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class BannerPollCoroutine(
    private val context: Context,
    private val noticeSourceState: MutableState<Any?>,
    private val pendingNoticeState: MutableState<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : Function2<Any?, Continuation<Unit>, Any?> {
    /**
     * Runs poll in the caller's continuation. Collecting a snapshotFlow never completes on its
     * own, so the effect lasts until its scope is cancelled.
     */
    override fun invoke(scope: Any?, continuation: Continuation<Unit>): Any? =
        (suspend { poll() }).startCoroutineUninterceptedOrReturn(continuation)

    private suspend fun poll() {
        // Opened once per run; the seen flags are read from it for each notice.
        val prefs = context.getSharedPreferences("fenlazo_prefs", Context.MODE_PRIVATE)
        // snapshotFlow emits the current value first and then each distinct change, so a notice
        // set before the effect started is seen too.
        snapshotFlow { noticeSourceState.value }.collect { notice ->
            if (notice is NoticeInfo && !prefs.getBoolean(seenKey(notice.id), false)) {
                // Replaces any earlier pending notice. Non-notice values, null and seen notices
                // leave the pending state as it was, and this effect never writes the seen flag.
                pendingNoticeState.value = notice
            }
        }
    }

    companion object {
        /**
         * JvmStatic so Java callers build the same key; id "42" gives notice_seen_42.
         */
        @JvmStatic
        fun seenKey(id: String): String = "notice_seen_$id"
    }
}
