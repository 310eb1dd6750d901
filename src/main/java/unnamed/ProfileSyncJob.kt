/*
 * Builds a SessionStateCollector, a StateCallback over targetState and a density delegate around
 * the pointer input scope. It then runs ResizeBlock inside coroutineScope, so run returns only
 * once that block and all its children have finished.
 */
package unnamed

import androidx.compose.ui.input.pointer.PointerInputScope as InputScope
import kotlinx.coroutines.CoroutineScope as GestureOwner
import kotlinx.coroutines.coroutineScope

class ProfileSyncJob(
    private val owner: GestureOwner,
    private val state: ValueState<*>,
    private val events: SharedFlowHolder,
    private val targetState: ValueState<*>
) {
    suspend fun run(scope: InputScope) {
        val jh = SessionStateCollector(owner, state as MutableState<Any?>, events)
        val callback = StateCallback(targetState, 3)
        val delegate = SerializedDensityDelegate(scope)
        coroutineScope(ResizeBlock(scope, { jh(this, it.packedValue) }, callback, delegate))
    }
}
