/*
 * Loops forever, building a FrameRateRenderer from the scope's duration scale each pass and
 * handing it to the caller's frame clock, which throws without one.
 */
package unnamed

import androidx.compose.runtime.monotonicFrameClock
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.coroutineContext

suspend fun collectFrameRate(scope: CoroutineScope, renderer: ViewDensityScope) {
    while (true) {
        val receiver = durationScale(scope.coroutineContext)
        val controller = FrameRateRenderer(renderer, receiver)
        // Suspends until the next frame; the loop ends only on cancellation or an exception.
        coroutineContext.monotonicFrameClock.withFrameNanos(controller)
    }
}
