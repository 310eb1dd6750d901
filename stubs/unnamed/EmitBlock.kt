// Stand-in for kotlinx.coroutines.flow.internal.UndispatchedContextCollector's emitRef under the decompiled name
// EmitBlock: the suspend block that emits a value to the downstream collector (GuardedFlow's mode 2 runs it in the
// emit context through CoroutineUtil.emitInContext).
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.FlowCollector

typealias EmitBlock = suspend (Any?) -> Unit

@Suppress("UNUSED_PARAMETER")
fun EmitBlock(downstream: FlowCollector<Any?>, completion: Continuation<*>?): EmitBlock = { downstream.emit(it) }
