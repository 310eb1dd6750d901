/*
 * Sets the loading flag while a press is held and, through finally, clears it on release,
 * cancellation or failure of the wait.
 */
package unnamed

import androidx.compose.runtime.MutableState

class LoadingStateUpdater(
    private val loadingState: MutableState<Boolean>
) {
    suspend operator fun invoke(pressScope: PressScope, position: PointerOffset) {
        loadingState.value = true
        try {
            pressScope.awaitRelease()
        } finally {
            loadingState.value = false
        }
    }
}
