// New app code, not in the first commit: the home speed-test dialog's LaunchedEffect (keyed on Unit while the dialog
// is shown): runs the speed test (FlowLauncher) with its result state.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/**
 * Holds the result state and nothing more; the completion argument is not kept.
 */
class StartupEffect(
    private val result: androidx.compose.runtime.MutableState<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : Function2<Any?, Continuation<Unit>, Any?> {
    /**
     * Each call wraps the launch in a new suspend block and starts it on the given continuation
     * without a dispatcher hop, returning either the suspended marker or the block's result. The
     * state is cast to MutableState<Boolean> for FlowLauncher.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Continuation<Unit>): Any? =
        (suspend { FlowLauncher(result as MutableState<Boolean>).launch(scope as CoroutineScope) })
            .startCoroutineUninterceptedOrReturn(continuation)
}
