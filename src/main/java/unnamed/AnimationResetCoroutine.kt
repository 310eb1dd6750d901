/*
 * Jumps the animation to 1 at once, then animates it back to 0 using the shared reset spec.
 */
package unnamed

object AnimationResetCoroutine {
    suspend fun resetAnimation(animation: Animatable2) {
        animation.snapTo(1.0f)
        Animatable2.animateTo(
            animation,
            0.0f,
            AnimationDefaults.resetSpec
        )
    }
}
