/*
 * Suspends until the store finishes loading. The call is passed straight through.
 */
package unnamed

class LoadLoop(private val store: Store) {
    suspend fun run() {
        store.load()
    }
}
