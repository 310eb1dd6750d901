/*
 * Collects a flow so that each new value cancels the job started for the previous value, waits for
 * it to end, and then launches scopedInvoker for the new value in activityScope.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch
import kotlin.jvm.internal.Ref

class ScopedFlowCanceller(
    private val activeJob: Ref.ObjectRef<Job?>,
    private val activityScope: CoroutineScope,
    private val scopedInvoker: suspend FlowCollector<Any?>.(Any?) -> Unit,
    private val targetAction: FlowCollector<Any?>
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        activeJob.element?.apply {
            cancel(kotlinx.coroutines.CancellationException("Child of the scoped flow was cancelled"))
            join()
        }
        // UNDISPATCHED runs the invoker on the emitting thread until its first suspension. The job
        // is kept in the shared ref so the next emit can cancel it.
        activeJob.element = activityScope.launch(start = CoroutineStart.UNDISPATCHED) { scopedInvoker(targetAction, value) }
    }
}
