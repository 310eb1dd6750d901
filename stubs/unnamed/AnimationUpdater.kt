// Stand-in for DefaultFlingBehavior.performFling's animateDecay frame block under the decompiled name AnimationUpdater
// (last value, scroll scope, velocity left, fling behavior): each frame scrolls by the value's change, records the
// velocity, and cancels the decay when the scroll falls more than half a pixel short of the change (an edge).
// (Pending ComposeContentLambda, SizeTransitionNode and ZeroAnimationState use the name for other, R8-merged lambdas.)
package unnamed

import androidx.compose.animation.core.AnimationScope
import androidx.compose.animation.core.AnimationVector1D
import kotlin.math.abs

class AnimationUpdater(
    private val last: MutableFloatRef,
    private val listener: androidx.compose.foundation.gestures.ScrollScope,
    private val result: MutableFloatRef,
    private val source: AnimationSource,
) : (AnimationScope<Float, AnimationVector1D>) -> Unit {
    override fun invoke(scope: AnimationScope<Float, AnimationVector1D>) {
        val delta = scope.value - last.value
        val consumed = listener.scrollBy(delta)
        last.value = scope.value
        result.value = scope.velocity
        if (abs(delta - consumed) > 0.5f) scope.cancelAnimation()
        source.lastAnimationCycleCount++
    }
}
