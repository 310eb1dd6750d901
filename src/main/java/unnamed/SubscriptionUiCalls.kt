// New app code, not in the first commit: the Kotlin callers' view of SubscriptionUiKt's suspend HTTP helpers (their
// facade here is Java, so Kotlin sees them only as (args, Continuation) methods); each forwards to the Java one.
@file:JvmName("SubscriptionUiCalls")

package unnamed

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/** GET without auth on the IO dispatcher: (HTTP status, body). */
suspend fun fetchPlanStatus(endpoint: String): Pair<Int, String> =
    suspendCoroutineUninterceptedOrReturn { SubscriptionUiKt.fetchPlanStatus(endpoint, it) }

/** POST of a JSON body without auth: (HTTP status, body). */
suspend fun fetchPlanForUser(url: String, body: String): Pair<Int, String> =
    suspendCoroutineUninterceptedOrReturn { SubscriptionUiKt.fetchPlanForUser(url, body, it) }

/** GET with `Authorization: Bearer token` (none when the token is null or blank): (HTTP status, body). */
suspend fun runOnIoWithAccount(url: String, token: String?): Pair<Int, String> =
    suspendCoroutineUninterceptedOrReturn { SubscriptionUiKt.runOnIoWithAccount(url, token, it) }

/** POST of a JSON body with `Authorization: Bearer token` (none when null or blank): (HTTP status, body). */
suspend fun runOnIoWithArgs(url: String, body: String, token: String?): Pair<Int, String> =
    suspendCoroutineUninterceptedOrReturn { SubscriptionUiKt.runOnIoWithArgs(url, body, token, it) }
