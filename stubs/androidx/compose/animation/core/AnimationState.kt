// Stand-in for androidx.compose.animation.core's decay animation: AnimationState (one-dimensional: a Float value with
// an AnimationVector1D velocity), AnimationScope, DecayAnimationSpec with exponentialDecay, Float.VectorConverter (the
// ValueConverter stand-in) and animateDecay, which, like the other animations here, reaches its target at once: one
// frame at the decay's resting value with velocity 0, handed to the frame block.
package androidx.compose.animation.core

import unnamed.ValueConverter

interface DecayAnimationSpec<T> {
    /** Where a decay starting at initialValue with initialVelocity comes to rest. */
    fun targetValue(initialValue: Float, initialVelocity: Float): Float
}

/** Velocity decays as e^(friction * t) with friction -4.2 * frictionMultiplier, so it rests at initial - v / friction. */
fun <T> exponentialDecay(frictionMultiplier: Float = 1f, absVelocityThreshold: Float = 0.1f): DecayAnimationSpec<T> =
    object : DecayAnimationSpec<T> {
        private val friction = -4.2f * Math.max(frictionMultiplier, 0.0001f)

        override fun targetValue(initialValue: Float, initialVelocity: Float): Float =
            if (Math.abs(initialVelocity) <= Math.max(absVelocityThreshold, 0.0001f)) initialValue
            else initialValue - initialVelocity / friction
    }

val Float.Companion.VectorConverter: ValueConverter get() = ValueConverter.FLOAT

class AnimationState<T, V>(
    val typeConverter: ValueConverter,
    initialValue: T,
    initialVelocityVector: V? = null,
    var lastFrameTimeNanos: Long = Long.MIN_VALUE,
    var finishedTimeNanos: Long = Long.MIN_VALUE,
    var isRunning: Boolean = false,
) {
    var value: T = initialValue
    var velocityVector: AnimationVector1D = initialVelocityVector as? AnimationVector1D ?: AnimationVector1D(0f)

    @Suppress("UNCHECKED_CAST")
    val velocity: T get() = typeConverter.convertFromVector.invoke(floatArrayOf(velocityVector.value)) as T
}

class AnimationScope<T, V>(private val state: AnimationState<T, V>) {
    val value: T get() = state.value
    val velocity: T get() = state.velocity
    val isRunning: Boolean get() = state.isRunning

    fun cancelAnimation() {
        state.isRunning = false
    }
}

@Suppress("UNUSED_PARAMETER")
suspend fun <T, V> AnimationState<T, V>.animateDecay(
    animationSpec: DecayAnimationSpec<T>,
    sequentialAnimation: Boolean = false,
    block: AnimationScope<T, V>.() -> Unit = {},
) {
    // Compose runs block once per frame with values in between. Here block runs only once, at the
    // resting value.
    val start = (value as Number).toFloat()
    val target = animationSpec.targetValue(start, velocityVector.value)
    isRunning = true
    @Suppress("UNCHECKED_CAST")
    value = typeConverter.convertFromVector.invoke(floatArrayOf(target)) as T
    velocityVector = AnimationVector1D(0f)
    lastFrameTimeNanos = System.nanoTime()
    block(AnimationScope(this))
    finishedTimeNanos = lastFrameTimeNanos
    isRunning = false
}
