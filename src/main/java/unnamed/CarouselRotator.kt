/*
 * While rotation is enabled and there are at least two items, advances the shared index every nine
 * seconds and wraps it to zero.
 */
package unnamed

import kotlinx.coroutines.delay

class CarouselRotator(
    private val rotationDisabled: Boolean,
    private val items: List<Any?>,
    private val indexState: MutableState<Int>,
) {
    suspend fun run() {
        if (this.rotationDisabled || this.items.size < 2) return
        delay(9000L)
        while (true) {
            val idx = this.indexState.value
            // With three items, index 2 becomes (2 + 1) % 3 = 0.
            this.indexState.value = (idx + 1) % this.items.size
            delay(9000L)
        }
    }
}
