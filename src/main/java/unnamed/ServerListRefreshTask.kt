// New app code, not in the first commit: the app root's LaunchedEffect keyed on the status snapshot
// (SubscriptionUiKt.HomeScreen): runs ServerListRefresher.refresh(), which re-probes the servers and re-selects the
// chosen one.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Each invoke starts refresher.refresh() as a new suspend call on the given continuation and
 * ignores scope; the completion argument is not kept.
 */
class ServerListRefreshTask(
    private val refresher: ServerListRefresher,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : Function2<Any?, Continuation<Unit>, Any?> {
    /**
     * startCoroutineUninterceptedOrReturn returns COROUTINE_SUSPENDED when refresh suspends, and
     * otherwise refresh's own result.
     */
    override fun invoke(scope: Any?, continuation: Continuation<Unit>): Any? =
        (suspend { refresher.refresh() }).startCoroutineUninterceptedOrReturn(continuation)
}
