/*
 * Resets the given SerializedDensityDelegate each time run is called.
 */
package unnamed

class TaskInvoker(private val delegate: SerializedDensityDelegate) {
    suspend fun run() {
        delegate.reset()
    }
}
