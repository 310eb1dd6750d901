/*
 * Transforms each collected value with the block and emits the result downstream.
 */
package unnamed

class CollectingHandler(private val block: suspend (Any?) -> Any?) {
    suspend fun collect(collector: ActionHolder, value: Any?) {
        collector.emitValue(block(value))
    }
}
