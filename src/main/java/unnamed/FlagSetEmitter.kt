package unnamed

class FlagSetEmitter(private val bitmask: BitmaskState) {
    // Yields the explicit values first, then the set bits of both 64-bit words relative to the offset
    suspend fun SequenceScope<Int>.emitTo() {
        bitmask.wordArray?.let { words ->
            for (word in words) {
                yield(word)
            }
        }
        // A zero word is skipped without scanning its bits.
        if (bitmask.highBits != 0L) {
            for (i in 0 until 64) {
                if (bitmask.highBits and (1L shl i) != 0L) {
                    yield(bitmask.offset + i)
                }
            }
        }
        if (bitmask.lowBits != 0L) {
            for (i in 0 until 64) {
                if (bitmask.lowBits and (1L shl i) != 0L) {
                    // Bit i of lowBits maps to offset + 64 + i. For example, offset 10 and bit 3
                    // give 77.
                    yield(i + 64 + bitmask.offset)
                }
            }
        }
    }
}
