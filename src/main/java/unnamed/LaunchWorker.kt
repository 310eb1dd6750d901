/*
 * Runs a HolderLaunch for holder through CoroutineUtil.runScope. It takes host's dispatchers and
 * workload, plus a LoadingStateWrapper built from host and callback as its action.
 */
package unnamed

import androidx.compose.foundation.gestures.ScrollScope

class LaunchWorker(
    val host: HostConfig,
    val holder: InputSource,
    val callback: suspend ScrollScope.() -> Unit
) {
    suspend fun run() {
        val dispatchers = host.dispatchers
        val workload = host.workload
        CoroutineUtil.runScope(HolderLaunch(holder, dispatchers, LoadingStateWrapper(host, callback)::invoke, workload, null))
    }
}
