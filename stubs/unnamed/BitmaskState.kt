// Stand-in for androidx.compose.runtime.snapshots.SnapshotIdSet under the decompiled name BitmaskState: the ids below
// offset (wordArray, sorted), and two 64-bit words of set bits for offset..offset+63 (highBits) and
// offset+64..offset+127 (lowBits). FlagSetEmitter is its iterator.
package unnamed

/**
 * Unlike SnapshotIdSet, this only iterates; it has no get, set or clear.
 */
class BitmaskState(
    @JvmField val highBits: Long,
    @JvmField val lowBits: Long,
    @JvmField val offset: Int,
    @JvmField val wordArray: IntArray?,
) : Iterable<Int> {
    override fun iterator(): Iterator<Int> = sequence { with(FlagSetEmitter(this@BitmaskState)) { emitTo() } }.iterator()
}
