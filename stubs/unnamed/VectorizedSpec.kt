// Stand-in for androidx.compose.animation.core.VectorizedAnimationSpec<AnimationVector1D> under the decompiled name
// VectorizedSpec (one float), made by vectorize from the spec stand-ins (AnimationSpecHolder = AnimationSpecMarker):
// a tween (delay, duration, easing) or a spring (a damped oscillator of the spec's stiffness and damping ratio).
package unnamed

import androidx.compose.animation.core.AnimationSpecsKt
import kotlin.math.abs
import kotlin.math.cos
import kotlin.math.exp
import kotlin.math.sin
import kotlin.math.sqrt

typealias AnimationSpecHolder = AnimationSpecMarker

interface VectorizedSpec {
    fun getValueFromNanos(playTimeNanos: Long, initialValue: Float, targetValue: Float, initialVelocity: Float): Float

    fun getVelocityFromNanos(playTimeNanos: Long, initialValue: Float, targetValue: Float, initialVelocity: Float): Float

    /** How long the animation from initialValue to targetValue takes. */
    fun getDurationNanos(initialValue: Float, targetValue: Float, initialVelocity: Float): Long
}

/** vectorize(converter): this float spec as a VectorizedSpec (the converter is the float one: values are floats). */
fun AnimationSpecHolder.vectorize(@Suppress("UNUSED_PARAMETER") converter: ValueConverter): VectorizedSpec = when (this) {
    is TweenSpec -> TweenVectorizedSpec(durationMillis, delay, easing as? Easing)
    is AnimationSpecsKt.SpringSpec ->
        SpringVectorizedSpec(dampingRatio, stiffness, (visibilityThreshold as? Number)?.toFloat() ?: 0.01f)
    else -> throw IllegalArgumentException("$this cannot animate towards a changing target")
}

private const val MILLIS_TO_NANOS = 1_000_000L

class TweenVectorizedSpec(private val durationMillis: Int, private val delayMillis: Int, private val easing: Easing?) :
    VectorizedSpec {
    private fun fraction(playTimeNanos: Long): Float {
        val millis = playTimeNanos / MILLIS_TO_NANOS - delayMillis
        val linear = if (durationMillis <= 0) 1f else (millis.toFloat() / durationMillis).coerceIn(0f, 1f)
        return easing?.transform(linear) ?: linear
    }

    override fun getValueFromNanos(playTimeNanos: Long, initialValue: Float, targetValue: Float, initialVelocity: Float) =
        initialValue + (targetValue - initialValue) * fraction(playTimeNanos)

    /** The change over the last millisecond, per second. */
    override fun getVelocityFromNanos(playTimeNanos: Long, initialValue: Float, targetValue: Float, initialVelocity: Float): Float {
        val previous = (playTimeNanos - MILLIS_TO_NANOS).coerceAtLeast(0L)
        // During the delay this stub gives a velocity of zero, unlike Compose's tween, which
        // returns initialVelocity until the delay has passed.
        if (previous == playTimeNanos) return initialVelocity
        val now = getValueFromNanos(playTimeNanos, initialValue, targetValue, initialVelocity)
        val before = getValueFromNanos(previous, initialValue, targetValue, initialVelocity)
        return (now - before) * 1000f
    }

    override fun getDurationNanos(initialValue: Float, targetValue: Float, initialVelocity: Float): Long =
        (delayMillis + durationMillis) * MILLIS_TO_NANOS
}

/** x'' = -stiffness * x - 2 * dampingRatio * sqrt(stiffness) * x', x the distance to the target, closed form. */
class SpringVectorizedSpec(private val dampingRatio: Float, private val stiffness: Float, private val threshold: Float) :
    VectorizedSpec {
    /** Distance to the target and velocity after t seconds, starting at x0 with v0. */
    private fun state(t: Double, x0: Double, v0: Double): Pair<Double, Double> {
        val w = sqrt(stiffness.toDouble())
        val z = dampingRatio.toDouble()
        return when {
            z < 1.0 -> {
                val wd = w * sqrt(1 - z * z)
                val a = x0
                val b = (v0 + z * w * x0) / wd
                val e = exp(-z * w * t)
                val x = e * (a * cos(wd * t) + b * sin(wd * t))
                val v = e * ((b * wd - z * w * a) * cos(wd * t) - (a * wd + z * w * b) * sin(wd * t))
                x to v
            }
            z == 1.0 -> {
                val b = v0 + w * x0
                val e = exp(-w * t)
                (x0 + b * t) * e to (b - w * (x0 + b * t)) * e
            }
            else -> {
                val s = sqrt(z * z - 1)
                val r1 = -w * (z - s)
                val r2 = -w * (z + s)
                val c2 = (v0 - r1 * x0) / (r2 - r1)
                val c1 = x0 - c2
                c1 * exp(r1 * t) + c2 * exp(r2 * t) to c1 * r1 * exp(r1 * t) + c2 * r2 * exp(r2 * t)
            }
        }
    }

    private fun at(playTimeNanos: Long, initialValue: Float, targetValue: Float, initialVelocity: Float) =
        state(playTimeNanos / 1e9, (initialValue - targetValue).toDouble(), initialVelocity.toDouble())

    override fun getValueFromNanos(playTimeNanos: Long, initialValue: Float, targetValue: Float, initialVelocity: Float) =
        targetValue + at(playTimeNanos, initialValue, targetValue, initialVelocity).first.toFloat()

    override fun getVelocityFromNanos(playTimeNanos: Long, initialValue: Float, targetValue: Float, initialVelocity: Float) =
        at(playTimeNanos, initialValue, targetValue, initialVelocity).second.toFloat()

    /** The first millisecond at which both distance and velocity stay under the visibility threshold (at most a minute). */
    override fun getDurationNanos(initialValue: Float, targetValue: Float, initialVelocity: Float): Long {
        // Compose estimates the settling time from a formula, while this stub steps one
        // millisecond at a time up to a one-minute cap, so the two durations can differ.
        var millis = 0L
        while (millis < 60_000L) {
            val (x, v) = state(millis / 1000.0, (initialValue - targetValue).toDouble(), initialVelocity.toDouble())
            if (abs(x) < threshold && abs(v) < threshold) break
            millis++
        }
        return millis * MILLIS_TO_NANOS
    }
}
