/*
 * Animates the scale to scaleUp while running and to scaleDown otherwise, using a linear-easing
 * spec.
 */
package unnamed

class ScaleAnimator(
    private val animatable: Animatable2,
    private val running: Boolean,
    private val scaleUp: Float,
    private val scaleDown: Float
) {
    suspend operator fun invoke() {
        val targetValue = if (running) scaleUp else scaleDown
        val duration = KeyUtils.createSpec(340, 2, Easing.linear)
        animatable.animateTo(targetValue, duration)
    }
}
