/*
 * Suspending wrapper that only calls reset on the source.
 */
package unnamed

suspend fun invokeSource(source: SerializedDensityDelegate) {
    source.reset()
}
