/*
 * Seeds the scale state's factor from the current scaleFlow value and launches a child collector
 * to track later values, then drains b's pending work.
 */
package unnamed

import android.view.View
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

private suspend fun CoroutineScope.ViewScaleUpdater(
    a: StateHolder,
    b: SwitchTask,
    c: Ref,
    d: Observer,
    root: View
) {
    var f: Job? = null
    try {
        a.value?.let { scaleState ->
            val mgr = scaleFlow(root.context.applicationContext)
            val initial: Float = mgr.value
            scaleState.factor.floatValue = initial
            f = launch { mgr.collect { scale -> scaleState.factor.floatValue = scale } }
        }
        b.drainPending()
    } finally {
        // Cancelled even on exception or cancellation; f stays null when a.value was null.
        f?.cancel()
        c.lifecycle.unobserve(d)
    }
}
