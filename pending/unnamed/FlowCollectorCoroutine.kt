/*
 * Runs the scope's handler with a CollectorBlock built from consumer.
 */
package unnamed

suspend fun flowCollectorCoroutine(consumer: ConsumerState, value: HandlerScope) {
    value.runHandler(CollectorBlock(consumer, null))
}
