// Stand-in for an R8-merged lambda class under the decompiled name FlagAction (kind picks the lambda). Kind 16 is
// detectVerticalDragGestures' verticalDrag callback (ServerProbeJob): it hands each move with its vertical change to
// onVerticalDrag and consumes it. The first commit shows no body for the other kinds.
package unnamed

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputChange

class FlagAction(private val kind: Int, private val target: Any?) : (PointerInputChange) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(change: PointerInputChange) {
        if (kind != 16) throw UnsupportedOperationException("FlagAction kind $kind")
        val dy = Offset.getY(change.position.packedValue) - Offset.getY(change.previousPosition.packedValue)
        (target as (PointerInputChange, Float) -> Unit)(change, dy)
        change.consume()
    }
}
