/*
 * Animates the target's animatable back to 0f with the given spec, as an extension on a coroutine
 * scope.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope as CoroutineScope3

class ZeroAnimationRunner(
    private val target: AnimationTarget,
    private val animationSpec: AnimationSpec2
) {
    suspend fun CoroutineScope3.run() {
        target.animatable.animateTo(
            targetValue = 0f,
            animationSpec = animationSpec
        )
    }
}
