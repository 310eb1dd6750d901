/*
 * Forwards every received result, unchanged, to the held handler.
 */
package unnamed

class ResultForwarder(
    private val handler: ResultHandler
) {

    suspend operator fun invoke(result: Any?) {
        handler(result)
    }
}
