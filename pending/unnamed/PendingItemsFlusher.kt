/*
 * Waits for pending work in a shared store, then hands a ResumableTask to the frame source and
 * drains the store's queued subscribers. The flush loop checks the store, suspends if it has
 * nothing pending, and resumes either at once or later through the continuation left in
 * store.waiter. Each pass that SharedStore.shouldDrain approves builds a fresh task over the same
 * reused buffers and then empties sources and labels. All reads and writes of the store's
 * collections happen under store.lock. The companion helpers clear every buffer or copy out the
 * pending queue.
 */
package unnamed

import kotlin.coroutines.resume
import kotlinx.coroutines.suspendCancellableCoroutine

class PendingItemsFlusher(
    private val store: SharedStore,
) {
    companion object {
        @JvmStatic
        fun clearAll(s1: MutableList<*>, s2: MutableList<*>, s3: MutableList<*>, s4: MutableSet<*>, s5: MutableSet<*>, s6: TrackingSet<*>, s7: TrackingSet<*>) {
            s1.clear(); s2.clear(); s3.clear()
            s4.clear(); s5.clear(); s6.clear(); s7.clear()
        }

        @JvmStatic
        fun drainPending(copy: MutableList<Subscriber>, state: SharedStore) {
            // The copy is cleared first, so afterwards it holds only what was pending when the
            // lock was taken. Pending is then emptied inside the same lock, so no entry can be
            // both copied and kept.
            copy.clear()
            val lock = state.lock
            synchronized(lock) {
                val d = state.pending
                val n = d.size
                for (i in 0..<n) copy.add(d[i])
                state.pending.clear()
            }
        }
    }

    /**
     * Returns only by cancellation or a thrown exception, because the loop has no exit.
     */
    suspend fun flush(flowCollector: FrameSource) {
        val savedPendingCopy = ArrayList<Subscriber>()
        val savedSourcesToDeliver = ArrayList<Any?>()
        val savedSubscribersToDeliver = ArrayList<Any?>()
        val savedSetA = LinkedHashSet<Subscriber>()
        val savedSetB = LinkedHashSet<Any?>()
        val savedBufferA = TrackingSet<Any?>()
        val savedBufferB = TrackingSet<Any?>()

        while (true) {
            synchronized(this.store.lock) {}

            // Suspend until the store reports pending work; resume happens outside the lock.
            if (!this.store.hasPending()) {
                suspendCancellableCoroutine<Unit> { continuation ->
                    val resumeNow = synchronized(this.store.lock) {
                        if (this.store.hasPending()) {
                            continuation
                        } else {
                            this.store.waiter = continuation
                            null
                        }
                    }
                    resumeNow?.resume(Unit)
                }
            }

            if (SharedStore.shouldDrain(this.store)) {
                // The same seven buffers are passed to every task, so the state they hold carries
                // over between passes.
                val frame = ResumableTask(
                    store,
                    savedBufferA,
                    savedBufferB,
                    savedPendingCopy,
                    savedSourcesToDeliver,
                    savedSetA,
                    savedSubscribersToDeliver,
                    savedSetB
                )
                flowCollector.process(frame)

                // The drained entries are discarded.
                val pairedItems = drainStore(this.store)
                val n = pairedItems.size
                for (i in 0..<n) {
                    val (first, second) = pairedItems[i]
                }
            }
        }
    }

    /**
     * Flattens every subscriber collection in sources into one list and pairs each subscriber with
     * its labels entry. For example, sources holding [s1, s2] and [s3] gives (s1, labels[s1]),
     * (s2, labels[s2]) and (s3, labels[s3]). A subscriber listed under two sources appears twice.
     */
    private fun drainStore(state: SharedStore): List<Pair<Subscriber, Any?>> {
        synchronized(state.lock) {
            if (state.sources.isNotEmpty()) {
                val allItems = ArrayList<Subscriber>()
                for (subscribers in state.sources.values) {
                    CollectionAddUtils.addAllTo(subscribers, allItems)
                }
                state.sources.clear()

                val result = ArrayList<Pair<Subscriber, Any?>>(allItems.size)
                for (subscriber in allItems) {
                    result.add(Pair(subscriber, state.labels[subscriber]))
                }
                state.labels.clear()
                return result
            }
            // When sources is empty, labels is left untouched.
            return emptyList()
        }
    }
}
