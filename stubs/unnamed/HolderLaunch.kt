// Stand-in for the coroutineScope body of androidx.compose.foundation.MutatorMutex.mutateWith under the decompiled name
// HolderLaunch (priority, mutex, block, receiver, continuation): it registers a Mutator for its job, cancelling a
// running one it may interrupt, then runs receiver.block() under the mutex and clears the Mutator if still its own.
package unnamed

import androidx.compose.foundation.MutatorMutex
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.sync.withLock

class HolderLaunch(
    private val priority: InputSource,
    private val mutex: MutatorMutex,
    private val block: suspend (Nothing) -> Any?,
    private val receiver: Any?,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : Function2<CoroutineScope, Continuation<Any?>, Any?> {
    override fun invoke(scope: CoroutineScope, completion: Continuation<Any?>): Any? =
        (suspend { body(scope) }).startCoroutineUninterceptedOrReturn(completion)

    suspend fun body(scope: CoroutineScope): Any? {
        val mutator = KeyValuePair(priority, scope.coroutineContext[Job]!!)
        mutex.tryMutateOrCancel(mutator)
        return mutex.mutex.withLock {
            try {
                @Suppress("UNCHECKED_CAST")
                (block as suspend (Any?) -> Any?)(receiver)
            } finally {
                mutex.currentMutator.compareAndSet(mutator, null)
            }
        }
    }
}
