/*
 * Drives current toward zero one frame at a time, using frame callbacks on the context's frame
 * clock. isRunning rejects overlapping calls, and the context's motion scale decides whether more
 * than one step is taken. Once current is below 0.01 in magnitude, a final frame snaps it to zero.
 * Frame time and value holder are reset whatever the outcome.
 */
package unnamed

import androidx.compose.animation.core.AnimationVector1D
import kotlin.coroutines.coroutineContext

class ZeroAnimationState(specHolder: AnimationSpecHolder) {
    var current: Float = 0f
    var isRunning = false
    var valueHolder: AnimationVector1D = ZERO_VALUE
    /**
     * Long.MIN_VALUE marks that no frame time has been recorded; it is restored after every run.
     */
    var lastFrameTime = Long.MIN_VALUE
    val vectorizedSpec: VectorizedSpec = specHolder.vectorize(FloatConverter.INSTANCE)

    suspend fun animateToZero(
        onFrame: (Float) -> Unit,
        afterFrame: () -> Unit
    ) {
        if (isRunning) {
            throw IllegalStateException("animateToZero called while previous animation is running")
        }

        // Without a scale entry the factor defaults to 1.0.
        val duration = coroutineContext[ContextKeys.MOTION_SCALE]?.scaleFactor ?: 1.0F

        isRunning = true
        try {
            // Step frame by frame until the value is close to zero; a zero scale allows one step only
            while (!(kotlin.math.abs(current) < 0.01f)) {
                FrameClocks.of(coroutineContext).awaitFrame(FrameAction(this, duration, onFrame, 2))
                afterFrame.invoke()
                if (duration == 0f) {
                    break
                }
            }

            // A last frame snaps the remaining value to zero
            if (kotlin.math.abs(current) != 0f) {
                FrameClocks.of(coroutineContext).awaitFrame(FrameTask(this, 3, onFrame))
                afterFrame.invoke()
            }
        } finally {
            // The reset runs in finally, so a cancelled frame wait still leaves the state ready
            // for the next call.
            lastFrameTime = Long.MIN_VALUE
            valueHolder = ZERO_VALUE
            isRunning = false
        }
    }

    companion object {
        val ZERO_VALUE = AnimationVector1D(0f)
    }
}
