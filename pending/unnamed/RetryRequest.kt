/*
 * Suspends on awaitGestures of the held Dimensions, giving it a RetryCounter built from the helper
 * and 1.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope as CoroutineScope3

class RetryRequest(
    private val flow: Dimensions,
    private val request: RetryRequestHelper
) {
    suspend operator fun invoke(scope: CoroutineScope3) {
        flow.awaitGestures(
            block = RetryCounter(request, 1)
        )
    }
}
