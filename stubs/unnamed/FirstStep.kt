// Stand-in for an R8-merged lambda class under the decompiled name FirstStep (kind picks the lambda). Kind 0 is
// detectDragGesturesWithObserver's onDragStart (StartupLoaderCoroutine): it tells the observer (ActionBlock) where
// the drag started. The first commit shows no body for the other kinds.
package unnamed

import androidx.compose.ui.geometry.Offset

class FirstStep(private val target: Any?, private val kind: Int) : (Offset) -> Unit {
    override fun invoke(startPoint: Offset) {
        if (kind != 0) throw UnsupportedOperationException("FirstStep kind $kind")
        (target as ActionBlock).onStart(startPoint)
    }
}
