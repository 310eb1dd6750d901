// Stand-in for kotlinx.coroutines.flow.internal.ChannelFlowTransformLatest (internal to kotlinx-coroutines, the flow
// behind transformLatest/mapLatest) under the decompiled name OwnerHolder, as its flowCollect body (OrderSubmitter)
// reads it: the upstream flow (source) and the transform each upstream value runs with the downstream collector.
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class OwnerHolder(
    val source: Flow<Any?>,
    private val transform: suspend FlowCollector<Any?>.(Any?) -> Unit,
) : suspend (FlowCollector<Any?>, Any?) -> Unit {
    /**
     * Calls the transform directly, without transformLatest's cancelling of the earlier value's
     * still-running block.
     */
    override suspend fun invoke(collector: FlowCollector<Any?>, value: Any?) = transform(collector, value)
}
