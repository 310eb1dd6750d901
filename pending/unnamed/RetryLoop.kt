/*
 * Runs a retry step once per frame until the coroutine context carries a marker element, then logs
 * a failure and stops. When the shared scale reads zero after a frame, the loop waits for the
 * observed flow to emit before the next frame.
 */
package unnamed

import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.CoroutineScope as CoroutineScope3

class RetryLoop(private val item: ValueState<Any?>, private val policy: RetryPolicy) {
    suspend fun run(scope: CoroutineScope3) {
        val scale = MutableFloatRef()
        scale.value = 1f

        while (true) {
            val step = RetryStep(item, policy, scale, scope, 3)
            // This is checked before every frame, so the loop ends as soon as that element is
            // present.
            if (coroutineContext[NetworkUtils.KIND_11] != null) {
                Logger.fail()
                return
            }
            FrameClockUtil.frameClock(coroutineContext).withFrame(step)
            // while the scale is zero, wait on the observed flow before the next frame
            if (scale.value == 0f) {
                FlowUtils.awaitFirst(ViewUtils.observe(TaggedLambda(18, scope)), ResumeCondition(2, null))
            }
        }
    }
}
