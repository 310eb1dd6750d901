// Stand-in for androidx.compose.runtime.snapshotFlow: emits block() now and again after every write to a state it read.
package androidx.compose.runtime

import java.util.Collections
import java.util.concurrent.ConcurrentHashMap
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

private object NoValue

fun <T> snapshotFlow(block: () -> T): Flow<T> = flow {
    val changed = Channel<Unit>(Channel.CONFLATED)
    val read: MutableSet<Any> = Collections.newSetFromMap(ConcurrentHashMap<Any, Boolean>())
    val unregister = SnapshotMutableStateImpl.observeWrites { s -> if (read.contains(s)) changed.trySend(Unit) }
    try {
        var last: Any? = NoValue
        while (true) {
            read.clear()
            // Compose runs block inside a read-only snapshot, while this stub runs it directly and
            // only records which states it reads.
            val value = SnapshotMutableStateImpl.observeReads({ s -> read.add(s) }) { block() }
            if (last === NoValue || value != last) {
                last = value
                emit(value)
            }
            changed.receive()
        }
    } finally {
        unregister.run()
    }
}
