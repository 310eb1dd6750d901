/*
 * Runs the given scroll action with the screen's loading flag set to true, and finally resets the
 * flag even if the action throws or is cancelled.
 */
package unnamed

import androidx.compose.foundation.gestures.ScrollScope

class LoadingStateWrapper(
    private val viewModel: LinkAccountsScreen,
    private val input: suspend (ScrollScope) -> Unit
) {

    suspend operator fun invoke(action: ScrollScope) {
        viewModel.loading.value = true
        try {
            input(action)
        } finally {
            viewModel.loading.value = false
        }
    }
}
