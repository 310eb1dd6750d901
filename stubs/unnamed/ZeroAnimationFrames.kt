// Stand-in for UpdatableAnimationState.animateToZero's two withFrameNanos blocks (Compose foundation) under the
// decompiled names FrameAction (kind 2, one step) and FrameTask (kind 3, the last frame), R8-merged lambda classes.
// A step moves the value along the state's spec towards 0 by the frame time elapsed (divided by the motion duration
// scale; a zero scale jumps to the spec's end) and hands the change to beforeFrame; the last frame hands the rest and
// sets the value to 0.
package unnamed

import androidx.compose.animation.core.AnimationVector1D
import kotlin.math.roundToLong

class FrameAction(
    private val state: ZeroAnimationState,
    private val durationScale: Float,
    private val beforeFrame: (Float) -> Unit,
    private val kind: Int,
) : (Long) -> Unit {
    override fun invoke(frameTimeNanos: Long) {
        if (kind != 2) throw UnsupportedOperationException("FrameAction kind $kind")
        if (state.lastFrameTime == Long.MIN_VALUE) state.lastFrameTime = frameTimeNanos
        val current = state.current
        val velocity = state.valueHolder.value
        val spec = state.vectorizedSpec
        val playTime = if (durationScale == 0f) spec.getDurationNanos(current, 0f, velocity)
        else ((frameTimeNanos - state.lastFrameTime) / durationScale).roundToLong()
        val newValue = spec.getValueFromNanos(playTime, current, 0f, velocity)
        state.valueHolder = AnimationVector1D(spec.getVelocityFromNanos(playTime, current, 0f, velocity))
        state.lastFrameTime = frameTimeNanos
        val delta = current - newValue
        state.current = newValue
        beforeFrame(delta)
    }
}

class FrameTask(
    private val state: ZeroAnimationState,
    private val kind: Int,
    private val beforeFrame: (Float) -> Unit,
) : (Long) -> Unit {
    override fun invoke(frameTimeNanos: Long) {
        if (kind != 3) throw UnsupportedOperationException("FrameTask kind $kind")
        beforeFrame(state.current)
        state.current = 0f
    }
}
