// App model: the result of a server-list refresh (SubscriptionRefresher): FreshGroupsResult (Ok, the
// groups just fetched) or RefreshFailure (Err, a message and the groups of the cached body).
package unnamed;

/**
 * Sealed base that permits only FreshGroupsResult and RefreshFailure, so callers can branch over
 * exactly those two cases.
 */
public abstract sealed class ResultBase permits FreshGroupsResult, RefreshFailure {
}
