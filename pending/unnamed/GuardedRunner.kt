/*
 * Holds the lock while a blocking call runs on a shared context, and releases the lock even if the
 * call throws.
 */
package unnamed

class GuardedRunner(
    val source: Source,
    val owner: ThemeData,
    val lock: NetworkHolder,
    val dispatcher: TaskDispatcher,
) : Transformer {
    override suspend fun apply(): Any? {
        lock.acquire()
        return try {
            CoroutineHelpers.runWithContext(EmptyContext2.shared, BlockingCall(TaggedLambda(8, this), null))
        } finally {
            lock.release()
        }
    }
}
