/*
 * Runs a fling along the scroll orientation and stores the resulting offset in listener. It takes
 * the component of duration that matches the axis and flips its sign when the direction is
 * reversed. It then runs FloatAnimator in the fling behavior's context and flips the result back.
 * The result is written on that axis only, keeping the other component from the value read before.
 */
package unnamed

import androidx.compose.foundation.gestures.ScrollingLogic

object OffsetAnimationCoroutine {
    suspend fun animateOffset(
        request: ScrollingLogic,
        listener: MutableLongRef,
        duration: Long,
        scope: ScrollHandle
    ) {
        val handler = FrameCancelHandler(request, 22, scope)
        val updater = UpdateListener(request, handler)
        val animator = request.flingBehavior
        val previous = listener.value

        val offset = if (request.orientation == Orientation.Horizontal) {
            Duration.x(duration)
        } else {
            Duration.y(duration)
        }

        // For example, in reverse mode an animator result of -120 is stored as 120.
        val targetOffset = if (request.reverseDirection) offset * -1 else offset
        val animated = (BuildersKt.withContext(animator.context, FloatAnimator(targetOffset, animator, updater)::invoke) as Number).toFloat()
        val finalOffset = if (request.reverseDirection) animated * -1f else animated

        // the trailing mask keeps the other component of the previous value
        listener.value = if (request.orientation == Orientation.Horizontal) {
            Duration.copy(previous, finalOffset, 0.0f, 2)
        } else {
            Duration.copy(previous, 0.0f, finalOffset, 1)
        }
    }
}
