package unnamed

class WorkerInvoker(private val worker: SerializedDensityDelegate) {
    suspend operator fun invoke() {
        // All work is delegated; this class adds no state or handling.
        worker.process()
    }
}
