// Stand-in names for kotlinx.coroutines.flow's sharing (ShareKt.launchSharing) as the decompiled StateActionHandler
// calls them: Loader is the upstream Flow, ActionType the SharingCommand, and updateState StateFlowImpl's private
// updateState(expectedState, newState), which tryEmit/value= run with no expected state; it forwards to the public
// MutableStateFlow members.
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingCommand

typealias Loader = Flow<Any?>
typealias ActionType = SharingCommand

/** Sets newState when expectedState is null, else only when the current value is expectedState; true when set. */
fun MutableStateFlow<Any?>.updateState(expectedState: Any?, newState: Any?): Boolean {
    if (expectedState == null) {
        value = newState
        return true
    }
    return compareAndSet(expectedState, newState)
}
