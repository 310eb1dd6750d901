// Stand-in for androidx.compose.foundation.gestures.DefaultFlingBehavior under the decompiled name AnimationSource: the
// decay a fling follows (exponential here, where Android's is spline-based), the context its fling runs in (its motion
// duration scale) and the frames its last fling took. Its performFling is inlined in OffsetAnimationCoroutine, the
// withContext body is FloatAnimator.
package unnamed

import androidx.compose.animation.core.DecayAnimationSpec
import androidx.compose.animation.core.exponentialDecay
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

/**
 * The default context sets no duration scale, while Compose's fling behavior defaults to a fixed
 * scale of one.
 */
class AnimationSource(
    @JvmField val decaySpec: DecayAnimationSpec<Float> = exponentialDecay(),
    @JvmField val context: CoroutineContext = EmptyCoroutineContext,
) {
    @JvmField
    var lastAnimationCycleCount = 0
}
