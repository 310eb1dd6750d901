// Stand-in for androidx.compose.animation.core.Animatable, AnimationSpec, AnimationVector1D and tween (Kotlin API):
// animateTo reaches its target at once (calling the frame block once), then returns; snapTo sets the value.
package androidx.compose.animation.core

interface AnimationSpec<T>

class TweenAnimationSpec<T>(val durationMillis: Int, val delayMillis: Int = 0, val easing: Any? = null) : AnimationSpec<T>

fun <T> tween(durationMillis: Int = 300, delayMillis: Int = 0, easing: Any? = null): AnimationSpec<T> =
    TweenAnimationSpec(durationMillis, delayMillis, easing)

open class AnimationVector1D(var value: Float)

/** The outcome of animateTo: the value it ended at. */
class AnimationResult<T>(val endValue: T, val endReason: String = "Finished")

open class Animatable<T, V>(
    initialValue: T,
    val typeConverter: Any? = null,
    val visibilityThreshold: T? = null,
    val label: String = "Animatable",
) {
    var value: T = initialValue
        private set
    var targetValue: T = initialValue
        private set
    var isRunning: Boolean = false
        private set

    suspend fun animateTo(
        targetValue: T,
        animationSpec: Any? = null,
        initialVelocity: T? = null,
        block: (Animatable<T, V>.() -> Unit)? = null,
    ): AnimationResult<T> {
        // Compose animates over frames with isRunning true and calls block on each frame. Here the
        // value jumps straight to the target and block runs once.
        this.targetValue = targetValue
        value = targetValue
        block?.invoke(this)
        return AnimationResult(targetValue)
    }

    suspend fun snapTo(targetValue: T) {
        this.targetValue = targetValue
        value = targetValue
    }

    suspend fun stop() {
        isRunning = false
    }
}
