/*
 * Each call launches one RefreshServersJob in the given scope and returns at once, without waiting
 * for the refresh. The job receives the client, the lock, the context, the two callbacks and the
 * root's states that it reads and writes.
 */
package unnamed

import android.content.Context
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * refreshNodes of the app root (the refresh icon, the token-keyed and resume refreshes, the 6-hour
 * loop, a finished payment): launches RefreshServersJob in the app root's scope, which loads the
 * subscription's servers, probes them and keeps the selection. A refresh already running makes the
 * job return at once.
 */
class SessionSync(
    private val scope: CoroutineScope,
    private val client: SubscriptionClient,
    private val requestLock: LockedRequestRunner,
    private val context: Context,
    private val setItems: (List<ServerGroup>) -> Unit,
    private val selectNode: (ServerEntry) -> Unit,
    private val loadingState: MutableState<Boolean>,
    private val nodesState: MutableState<List<ServerGroup>>,
    private val cachedAtState: MutableState<Long>,
    private val statusState: MutableState<ZoomState>,
    private val selectedNodeState: MutableState<String>,
) : () -> Unit {
    override fun invoke() {
        // A new job object is built per call, so nothing carries over between refreshes except the
        // shared states and requestLock.
        scope.launch {
            RefreshServersJob(
                client, requestLock, context, setItems, selectNode, loadingState, nodesState, cachedAtState,
                statusState, selectedNodeState
            ).run()
        }
    }
}
