/*
 * Suspends on the source's delayer, handing it the wait in milliseconds.
 */
package unnamed

suspend fun fetchWithDelay(source: FetchSource, delayMillis: Long) {
    source.delayer.await(delayMillis)
}
