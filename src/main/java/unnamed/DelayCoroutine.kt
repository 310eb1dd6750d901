/*
 * Awaits on the holder's handler between PackedVector.ZERO and amount, with the two arguments
 * swapped when reverse is set.
 */
package unnamed

class DelayCoroutine(
    private val reverse: Boolean,
    private val loader: InteropViewHolder,
    private val amount: Long
) {
    suspend fun run() {
        val handler = loader.handler
        if (!reverse) {
            handler.awaitBetween(PackedVector.ZERO, amount)
        } else {
            handler.awaitBetween(amount, PackedVector.ZERO)
        }
    }
}
