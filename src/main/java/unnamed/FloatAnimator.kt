package unnamed

import androidx.compose.animation.core.AnimationState
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.VectorConverter
import androidx.compose.animation.core.animateDecay
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlin.math.abs

class FloatAnimator(
    private val startValue: Float,
    private val source: AnimationSource,
    private val listener: UpdateListener,
) {
    /**
     * Runs a decay animation that starts with [startValue] as its velocity and returns the
     * velocity left when it ends or is cancelled. Values not above 1 in magnitude are returned as is.
     */
    suspend operator fun invoke(scope: CoroutineScope): Float {
        // The negated comparison also returns NaN unchanged, since NaN > 1 is false.
        if (!(abs(startValue) > 1f)) return startValue
        val result = MutableFloatRef()
        result.value = startValue
        val last = MutableFloatRef()
        // Starts at value 0 with startValue as the initial velocity; Long.MIN_VALUE leaves both
        // frame times unspecified.
        val state = AnimationState(
            Float.VectorConverter,
            0f,
            AnimationVector1D(startValue),
            Long.MIN_VALUE,
            Long.MIN_VALUE,
            false,
        )
        try {
            state.animateDecay(
                source.decaySpec,
                block = AnimationUpdater(last, listener, result, source),
            )
        } catch (_: CancellationException) {
            // On cancellation, the velocity reached so far replaces whatever the updater last
            // stored.
            result.value = state.velocity
        }
        return result.value
    }
}
