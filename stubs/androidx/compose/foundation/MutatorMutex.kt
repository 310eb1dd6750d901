// Stand-in for androidx.compose.foundation.MutatorMutex: one mutation at a time; a new mutation cancels a running one of
// the same or lower priority (InputSource is MutatePriority, unnamed.KeyValuePair its Mutator of priority and job) and
// is refused while a higher one runs. mutateWith's coroutineScope body is unnamed.HolderLaunch.
package androidx.compose.foundation

import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.sync.Mutex
import unnamed.HolderLaunch
import unnamed.InputSource
import unnamed.KeyValuePair

class MutatorMutex {
    @JvmField
    internal val currentMutator = AtomicReference<KeyValuePair?>(null)

    @JvmField
    internal val mutex = Mutex()

    /** Makes mutator the current one, cancelling the one it may interrupt; throws when a higher priority one runs. */
    internal fun tryMutateOrCancel(mutator: KeyValuePair) {
        while (true) {
            val old = currentMutator.get()
            if (old == null || mutator.key >= old.key) {
                if (currentMutator.compareAndSet(old, mutator)) {
                    old?.value?.cancel(CancellationException("Mutation interrupted"))
                    return
                }
            } else {
                throw CancellationException("Current mutation had a higher priority")
            }
        }
    }

    suspend fun <R> mutate(priority: InputSource = InputSource.Default, block: suspend () -> R): R =
        mutateWith(Unit, priority) { block() }

    suspend fun <T, R> mutateWith(receiver: T, priority: InputSource = InputSource.Default, block: suspend T.() -> R): R =
        @Suppress("UNCHECKED_CAST")
        coroutineScope { HolderLaunch(priority, this@MutatorMutex, block, receiver, null).body(this) as R }
}
