/*
 * Keeps the shared subscription state current by polling. Guests take the client's active
 * subscription, then the stored cache, then a default, refreshed every five seconds. Signed-in
 * users query the subscription endpoint with the session token every five minutes. A positive
 * reply sets the plan and expiry and caches them while the expiry is in the future. Other replies
 * and errors fall back through cachedOrCurrent or the sources below.
 */
package unnamed

import android.content.SharedPreferences
import androidx.compose.runtime.MutableState
import java.text.SimpleDateFormat
import java.util.Locale
import java.util.TimeZone
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import org.json.JSONObject
import android.util.Log
import unnamed.SubscriptionUiKt.readActiveSubscription
import unnamed.SubscriptionUiKt.readSubscriptionCache
import unnamed.SubscriptionUiKt.saveSubscriptionCache

class SubscriptionSync(
    private val userId: String,
    private val client: SubscriptionClient,
    private val prefs: SharedPreferences,
    private val subscription: MutableState<SubscriptionInfo>,
    private val settings: MutableState<UserSession>
) {
    suspend fun run(scope: CoroutineScope) {
        if (userId == "guest") {
            while (scope.isActive) {
                val info = readActiveSubscription(client) ?: readSubscriptionCache(prefs) ?: SubscriptionInfo(15)
                subscription.value = info
                delay(5000)
            }
            return
        }

        // Consecutive replies that report success without an active subscription
        var failedChecks = 0
        while (scope.isActive) {
            try {
                // Computed once per round; it decides which source is read first and exempts the
                // user from clearing the cache.
                val hasPrefixedKey = client.getAccessKey()?.startsWith("VLN-", ignoreCase = true) == true

                val (code, body) = runOnIoWithAccount(
                    "https://service.example/api/v1/payments/subscription/$userId",
                    settings.value.authToken
                )
                // A non-2xx status or an empty body is handled the same way as a thrown error.
                if (code !in 200 until 300 || body.isEmpty()) {
                    subscription.value = cachedOrCurrent()
                } else {
                    val api = JSONObject(body)
                    if (api.optBoolean("hasActiveSubscription", false)) {
                        val sub = api.optJSONObject("subscription")
                        if (sub != null) {
                            val ls = sub.optString("expires_at", "")
                            // Only the first 19 characters are parsed, as UTC. A parse failure or
                            // null result gives 0, which yields 0 days left and skips caching.
                            val em = try {
                                SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", Locale.US).apply {
                                    timeZone = TimeZone.getTimeZone("UTC")
                                }.parse(ls.take(19))?.time ?: 0L
                            } catch (e: Exception) {
                                0L
                            }
                            // Whole days left, truncated and never negative: an expiry 36 hours
                            // away gives 129600000 / 86400000 = 1.
                            val ed = maxOf(0L, (em - System.currentTimeMillis()) / 86400000)
                            val pl = sub.optString("plan", "monthly")
                            // take(10) keeps only the yyyy-MM-dd date part of the expiry.
                            subscription.value = SubscriptionInfo(true, pl, ls.take(10), ed, false)
                            if (em > System.currentTimeMillis()) saveSubscriptionCache(prefs, pl, em)
                        } else {
                            subscription.value = SubscriptionInfo.fallback(subscription.value)
                        }
                        failedChecks = 0
                    } else {
                        val nsu = api.optBoolean("success", false) && !hasPrefixedKey
                        // The count is logged with its value before the increment; any other reply
                        // without a subscription resets it to zero.
                        if (nsu) recordFailedCheck(failedChecks++) else failedChecks = 0
                        // Example: three replies in a row with success true and no subscription
                        // take the counter 0→1→2→3, and the third one clears the cached keys.
                        if (nsu && failedChecks >= 3) {
                            prefs.edit()
                                .remove("sub_cache_active")
                                .remove("sub_cache_plan")
                                .remove("sub_cache_expires_ms")
                                .apply()
                            subscription.value = SubscriptionInfo(14)
                        } else {
                            // With the prefixed key, the client's data wins over the cache;
                            // without it, the cache is read first.
                            val freshSub = if (hasPrefixedKey) readActiveSubscription(client) ?: readSubscriptionCache(prefs)
                            else readSubscriptionCache(prefs) ?: readActiveSubscription(client)
                            subscription.value = freshSub ?: SubscriptionInfo.fallback(subscription.value)
                        }
                    }
                }
            } catch (e: Exception) {
                // Request and parse failures keep the loop alive; the delay below still runs
                // before the next attempt.
                subscription.value = cachedOrCurrent()
            }
            delay(300000)
        }
    }

    // Notes one more reply that reported success without an active subscription (n counted before it).
    private fun recordFailedCheck(n: Int) {
        Log.d("SubscriptionSync", "no active subscription in reply ${n + 1}")
    }

    // Keeps an active state as it is, otherwise prefers the stored cache over the client's data
    private fun cachedOrCurrent(): SubscriptionInfo =
        if (subscription.value.active) {
            SubscriptionInfo.fallback(subscription.value)
        } else {
            readSubscriptionCache(prefs) ?: readActiveSubscription(client) ?: SubscriptionInfo.fallback(subscription.value)
        }
}
