package unnamed

class ServiceWaiter(private val service: Store) {
    suspend fun run() {
        // Suspends until await returns; an exception from it reaches the caller.
        service.await()
    }
}
