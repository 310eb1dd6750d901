// New app code, not in the first commit: SubscriptionRepository is the Kotlin callers' name for SubscriptionClient (the
// app root's client: PeriodicRefreshCoroutine reads its accessKey and prefs).
package unnamed

/**
 * Only a compile-time alias: both names denote one type and convert freely.
 */
typealias SubscriptionRepository = SubscriptionClient
