/*
 * Collects the owner's source through a canceller built from the scope, owner and action.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope as CoroutineScope3
import kotlinx.coroutines.Job
import kotlin.jvm.internal.Ref

class OrderSubmitter(
    private val owner: OwnerHolder,
    private val action: ActionHolder,
) {
    suspend fun run(scope: CoroutineScope3) {
        // Starts with no job and is handed only to the canceller.
        val jobHolder = Ref.ObjectRef<Job?>()
        val canceller = ScopedFlowCanceller(jobHolder, scope, owner, action)
        owner.source.collect(canceller)
    }
}
