// New app code, not in the first commit: the app root's alert source effect (SubscriptionUiKt.HomeScreen, keyed on Unit).
// Each update offer written to the alert source is shown (put in the alert state) when it is mandatory, or when the
// user's "remind later" time for that build (fenlazo_prefs update_remind_at_<build>) has passed.
package unnamed

import android.content.SharedPreferences
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshotFlow
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class StateSync(
    private val preferences: SharedPreferences,
    private val alertSourceState: MutableState<Any?>,
    private val alertState: MutableState<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : Function2<Any?, Continuation<Unit>, Any?> {
    override fun invoke(scope: Any?, continuation: Continuation<Unit>): Any? =
        (suspend { sync() }).startCoroutineUninterceptedOrReturn(continuation)

    private suspend fun sync() {
        snapshotFlow { alertSourceState.value }.collect { offer ->
            if (offer is UpdateInfo && alertState.value == null && shouldShow(offer)) {
                alertState.value = offer
            }
        }
    }

    private fun shouldShow(offer: UpdateInfo): Boolean =
        offer.mandatory || System.currentTimeMillis() >= preferences.getLong(remindKey(offer.latestBuild), 0L)

    companion object {
        @JvmStatic
        fun remindKey(build: Int): String = "update_remind_at_$build"
    }
}
