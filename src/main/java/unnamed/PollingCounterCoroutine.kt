/*
 * Advances counter on a timer. When enabled, it waits 120 ms and then ticks every 120 ms without
 * end. Otherwise it steps through values, indexed by counter mod size, until one matches expected
 * or 2×size attempts have passed.
 */
package unnamed

import kotlinx.coroutines.delay

object PollingCounterCoroutine {
    suspend fun pollCounter(
        enabled: Boolean,
        values: List<String>,
        size: Int,
        expected: String,
        counter: MutableValue<Int>
    ) {
        if (enabled) {
            delay(120L)
            while (true) {
                counter.value = counter.value + 1
                delay(120L)
            }
        } else {
            var attempt = 0
            while (true) {
                val current = values[counter.value.mod(size)]
                // For size 3 there are at most 6 steps, with waits of 190, 260, 330 ms and so on.
                if (current == expected || attempt >= size * 2) break
                // the wait grows with the attempt about to be made
                delay(120L + ((attempt + 1) * 70L))
                counter.value = counter.value + 1
                attempt++
            }
        }
    }
}
