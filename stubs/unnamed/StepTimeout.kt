// Stand-in for an R8-merged lambda class under the decompiled name StepTimeout (kind picks the lambda). Kind 10 is
// detectDragGesturesWithObserver's onDrag (StartupLoaderCoroutine): it hands the observer (ActionBlock) the move.
// The first commit shows no body for the other kinds.
package unnamed

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputChange

class StepTimeout(private val kind: Int, private val target: Any?) : (PointerInputChange, Offset) -> Unit {
    override fun invoke(change: PointerInputChange, delta: Offset) {
        if (kind != 10) throw UnsupportedOperationException("StepTimeout kind $kind")
        (target as ActionBlock).onDrag(delta)
    }
}
