package unnamed

class ItemMatchWatcher(private val resourceLock: ResourceLock) {

    /**
     * Waits for the first item, acquires [resourceLock], then keeps waiting while an item
     * with the same id is still pressed, and finally releases [resourceLock], also when the wait is cancelled.
     */
    suspend operator fun invoke(scope: CoroutineSignal) {
        val item = scope.awaitPredicateDefault()
        resourceLock.acquire()
        try {
            var pass = scope.awaitPass(Dispatcher2.Main)
            // The loop ends on the first pass where no change with the same id, per IdUtils.sameId, is
            // still pressed.
            while (pass.changes.any { IdUtils.sameId(it.id, item.id) && it.pressed }) {
                pass = scope.awaitPass(Dispatcher2.Main)
            }
        } finally {
            resourceLock.release()
        }
    }
}
