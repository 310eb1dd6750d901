/*
 * Snaps the animator to zero, then animates it up to one.
 */
package unnamed

class AlphaAnimator(private val animator: Animatable2) {
    suspend fun run() {
        animator.jumpTo(0f)
        Animatable2.animateTowards(animator, 1f, KeyUtils.createSpec(70f, null, 4))
    }
}
