// Stand-in for an R8-merged lambda class under the decompiled name ProbeCallback (kind picks the lambda). Kind 7 is
// detectVerticalDragGestures' onTouchSlopReached (ServerProbeJob): it consumes the change and keeps the distance past
// the slop in the captured float ref. The first commit shows no body for the other kinds.
package unnamed

import androidx.compose.ui.input.pointer.PointerInputChange

class ProbeCallback(private val kind: Int, private val target: Any?) : (PointerInputChange, Float) -> Unit {
    override fun invoke(change: PointerInputChange, overSlop: Float) {
        if (kind != 7) throw UnsupportedOperationException("ProbeCallback kind $kind")
        change.consume()
        (target as MutableFloatRef).value = overSlop
    }
}
