/*
 * Collects the hot flow with a CompletionCallback wrapping handler and never returns normally.
 */
package unnamed

suspend fun suspendCallCoroutine(sink: HotFlow, handler: EventHandler): Nothing {
    val completionCallback = CompletionCallback(1, handler)
    sink.collect(completionCallback)
}
