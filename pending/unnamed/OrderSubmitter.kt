package unnamed

import kotlinx.coroutines.CoroutineScope as CoroutineScope3

class OrderSubmitter(
    private val owner: OwnerHolder,
    private val action: ActionHolder,
) {
    suspend fun run(scope: CoroutineScope3) {
        val jobHolder = StateHolder()
        // A fresh StateHolder per run, so runs never share job state.
        val canceller = ScopedFlowCanceller(jobHolder, scope, owner, action)
        owner.source.collectTo(canceller)
    }
}
