// Stand-in for androidx.compose.material3.SnackbarHostState.SnackbarDataImpl under the R8 name f72 (visuals, the
// suspended showSnackbar continuation): dismiss() and performAction() resume the caller with the snackbar result.
package unnamed

import kotlin.coroutines.resume
import kotlinx.coroutines.CancellableContinuation

class f72(@JvmField val visuals: g72, private val continuation: CancellableContinuation<Any?>) {
    /** The snackbar timed out or was swiped away: showSnackbar returns "Dismissed". */
    fun dismiss() {
        if (continuation.isActive) continuation.resume(RESULT_DISMISSED)
    }

    /** The snackbar's action was pressed: showSnackbar returns "ActionPerformed". */
    fun performAction() {
        if (continuation.isActive) continuation.resume(RESULT_ACTION_PERFORMED)
    }

    companion object {
        /**
         * Plain strings here; Material 3 resumes showSnackbar with SnackbarResult enum values
         * instead.
         */
        const val RESULT_DISMISSED = "Dismissed"
        const val RESULT_ACTION_PERFORMED = "ActionPerformed"
    }
}
