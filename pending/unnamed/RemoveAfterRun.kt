/*
 * Settles the controller and then removes its key from the owner's pending tasks, even if settling
 * throws or is cancelled.
 */
package unnamed

class RemoveAfterRun(
    private val task: DragSettleController,
    private val self: Owner,
    private val key: Key,
) {
    suspend fun run() {
        try {
            this.task.settle()
        } finally {
            this.self.pendingTasks.remove(this.key)
        }
    }
}
