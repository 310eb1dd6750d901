// New app code, not in the first commit: the app root's start effect (SubscriptionUiKt.HomeScreen, keyed on Unit),
// given the app preferences, home's error text state and the update alert state: the update check. It asks the
// backend for the current release (GET .../api/v1/app/version?build=<this build>: latest_build, min_build,
// remind_hours, notes) and, when a newer build is out, puts it in the alert state: an update this build is below
// min_build for is mandatory and always shown, another once its "remind later" time (fenlazo_prefs
// update_remind_at_<build>) has passed. A failed check shows nothing.
package unnamed

import android.content.SharedPreferences
import android.util.Log
import androidx.compose.runtime.MutableState
import java.net.HttpURLConnection
import java.net.URL
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONObject

/**
 * invoke starts check. check fetches on the IO dispatcher, then compares the result with the alert
 * state and the stored reminder time before showing an offer.
 */
class StateSync(
    private val preferences: SharedPreferences,
    @Suppress("UNUSED_PARAMETER") errorText: MutableState<Any?>,
    private val alertState: MutableState<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : Function2<Any?, Continuation<Unit>, Any?> {
    /**
     * Each call runs a new suspend block on the given continuation, returning either the suspended
     * marker or Unit.
     */
    override fun invoke(scope: Any?, continuation: Continuation<Unit>): Any? =
        (suspend { check() }).startCoroutineUninterceptedOrReturn(continuation)

    private suspend fun check() {
        // The request runs on the IO dispatcher. A null result, meaning no newer build or a
        // failure, ends the check and leaves the alert untouched.
        val offer = withContext(Dispatchers.IO) { fetch() } ?: return
        // An alert that is already showing is never replaced by a new offer.
        if (alertState.value == null && shouldShow(offer)) alertState.value = offer
    }

    private fun fetch(): UpdateInfo? = try {
        // The build number is appended as is to the query; the connect and read timeouts are both
        // 8000 ms.
        val c = (URL(VERSION_URL + ConnTelemetry.APP_VERSION_CODE).openConnection() as HttpURLConnection)
            .apply { connectTimeout = 8000; readTimeout = 8000 }
        try {
            // Any status outside 200 to 299, such as 304 or 500, gives null without reading the
            // body.
            if (c.responseCode !in 200..299) {
                null
            } else {
                val json = JSONObject(c.inputStream.bufferedReader().readText())
                // Missing numbers default to 0, so an answer without latest_build never counts as
                // newer.
                val latest = json.optInt("latest_build", 0)
                val notes = json.optJSONArray("notes")
                // Worked: with this build at 40, latest 42 and min_build 41 give a mandatory
                // offer, min_build 40 gives an optional one, and latest 40 gives null. Notes
                // become strings in array order, or an empty list when the array is missing.
                if (latest <= ConnTelemetry.APP_VERSION_CODE) null else UpdateInfo(latest, json.optInt("remind_hours", 0),
                    ConnTelemetry.APP_VERSION_CODE < json.optInt("min_build", 0),
                    List(notes?.length() ?: 0) { notes!!.optString(it) })
            }
        } finally {
            // Runs in finally, so the connection is closed on both the success path and the error
            // path.
            c.disconnect()
        }
    } catch (e: Exception) {
        // Any exception, such as malformed JSON or a timeout, is logged as a warning and becomes
        // null.
        Log.w("FenlazoDebug", "update check: " + e.message)
        null
    }

    /**
     * Mandatory offers skip the timer; others need the stored per-build time in milliseconds to
     * have passed. With no key stored, the default 0 lets the offer show at once.
     */
    private fun shouldShow(offer: UpdateInfo): Boolean =
        offer.mandatory || System.currentTimeMillis() >= preferences.getLong(remindKey(offer.latestBuild), 0L)

    companion object {
        const val VERSION_URL = "https://service.example/api/v1/app/version?build="

        // The key is per build, so a reminder for one build never holds back a newer one; for
        // example, build 42 reads update_remind_at_42.
        @JvmStatic
        fun remindKey(build: Int): String = "update_remind_at_$build"
    }
}
