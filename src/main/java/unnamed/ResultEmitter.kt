/*
 * Waits for the pointer to lift in the Main pass. An up change is consumed, the press scope is
 * released in a new coroutine and its position goes to onSuccess; with no up change the press
 * scope is cancelled and onError gets the position held in errorMessage.
 */
package unnamed

import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class ResultEmitter(
    private val scope: CoroutineScope,
    private val onSuccess: (PointerOffset) -> Unit,
    private val onError: (PointerOffset) -> Unit,
    private val errorMessage: Ref.ObjectRef<PointerChange>,
    private val noDataMessage: PressScope
) {
    suspend operator fun invoke(pointerScope: PointerScope) {
        val upChange = waitForUp(pointerScope, PointerPass.Main)
        if (upChange != null) {
            upChange.consume()
            scope.launch {
                noDataMessage.release()
            }
            onSuccess(upChange.position)
            return
        }

        scope.launch {
            noDataMessage.cancel()
        }
        // falls back to the position of the initial down event
        onError(errorMessage.element.position)
    }
}
