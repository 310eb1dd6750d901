// Stand-in for androidx.compose.foundation.text.TextDragObserver under the decompiled name ActionBlock: what the text
// gestures (detectDownAndDragGesturesWithObserver, LoadDataCoroutine) tell their observer. It is a ResourceLock (the
// press-down gesture ItemMatchWatcher calls acquire/release for onDown/onUp); the long-press drag (StartupFlow) calls
// onStart, onDrag and onStop or onCancel through FirstStep, StepTimeout and SecondStep. Nothing in the first commit
// implements it.
package unnamed

import androidx.compose.ui.geometry.Offset

interface ActionBlock : ResourceLock {
    /** The drag began (after the long press) at startPoint. */
    fun onStart(startPoint: Offset)

    /** The pointer moved by delta. */
    fun onDrag(delta: Offset)

    /** The drag ended with the pointer's up. */
    fun onStop()

    /** The drag was cancelled (consumed by another handler or the gesture's coroutine cancelled). */
    fun onCancel()
}
