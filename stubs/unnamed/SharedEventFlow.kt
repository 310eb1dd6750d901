// Stand-in for kotlinx.coroutines.flow.SharedFlowImpl.collect as the decompiled files call it, statically under the
// name SharedEventFlow: collects a shared flow (it never completes, so the call returns Nothing) by forwarding to the
// real SharedFlow.collect.
package unnamed

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SharedFlow

object SharedEventFlow {
    suspend fun collect(flow: SharedFlow<Any?>, collector: FlowCollector<Any?>): Nothing = flow.collect(collector)
}
