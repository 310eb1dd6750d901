// Stand-in for kotlinx.coroutines.flow.FlowCollector under the decompiled name ActionHolder: the decompiled
// implementers name its emit emitValue (GuardedFlow) or invokeWith (ActionChain); each name forwards to the one
// the implementer overrides, and a real FlowCollector's emit reaches either.
package unnamed

import kotlinx.coroutines.flow.FlowCollector

interface ActionHolder : FlowCollector<Any?> {
    /** Implemented by GuardedFlow-style collectors; by default the invokeWith of an ActionChain-style one. */
    suspend fun emitValue(value: Any?) {
        invokeWith(value)
    }

    /** Implemented by ActionChain-style collectors; by default the emitValue of a GuardedFlow-style one. */
    suspend fun invokeWith(value: Any?): Any? {
        emitValue(value)
        return Unit
    }

    override suspend fun emit(value: Any?) {
        emitValue(value)
    }
}
