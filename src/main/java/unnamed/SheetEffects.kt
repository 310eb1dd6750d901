// New app code, not in the first commit: the effects, gesture handler and animation launcher of the home screen's
// server sheet (ConnectionContent). The sheet's top is sheetAnimation's value in px: maxOffset is its resting
// (collapsed) top, minOffset its open top. `ready` (ConnectionContent's sheetDragging) turns true once the
// animation has been put at the resting top; `expanded` is whether the sheet is open.
package unnamed

import androidx.compose.foundation.gestures.detectVerticalDragGestures
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** Runs body as the suspend (receiver, continuation) call the decompiled callers make through Function2. */
private fun <R> runSuspend(continuation: Continuation<Any?>, body: suspend () -> R): Any? =
    body.startCoroutineUninterceptedOrReturn(continuation)

/**
 * LaunchedEffect(maxOffset): puts a collapsed sheet at its (new) resting top, then marks the animation ready.
 * The last constructor argument is the decompiled lambda's unused completion.
 */
class SheetSnapEffect(
    private val sheetAnimation: Animatable2,
    private val maxOffset: Float,
    private val ready: androidx.compose.runtime.MutableState<Any?>,
    private val expanded: androidx.compose.runtime.MutableState<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : Fn2<Any?, Continuation<Any?>, Any?> {
    // The body runs as a suspend call on the given continuation. The result is either the body's
    // value or the marker for a call that is still suspended.
    override fun invoke(scope: Any?, continuation: Continuation<Any?>): Any? = runSuspend(continuation) {
        // A null or false expanded value counts as collapsed. An open sheet is left where it is,
        // so a new maxOffset (for example after a layout change) does not close it.
        if (expanded.value != true) {
            sheetAnimation.snapTo(maxOffset)
        }
        // Ready is set even when the sheet stayed open, and only after any snap has finished. With
        // maxOffset = 1200 and a collapsed sheet, the top is at 1200 before ready turns true.
        ready.value = true
    }
}

/**
 * pointerInput(maxOffset, minOffset) on the drag handle: a vertical drag moves the sheet's top with the finger
 * (kept within minOffset..maxOffset); at the end the sheet settles open when its top is above the midpoint, else
 * closed. The first commit's own body of this handler is OffsetAnimationJob.run (pending: its parts
 * ProducerAdapter, SelectLoop (= ScrollSnapAction's 40 dp rule), Animator, AnimatorBuilder and ProbeFlow are
 * missing); once it compiles, invoke should run OffsetAnimationJob(...).run(pointerInputScope) instead.
 */
class SheetDragHandler(
    private val minOffset: Float,
    private val maxOffset: Float,
    private val sheetAnimation: Animatable2,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val scope: CoroutineScope,
    private val expanded: androidx.compose.runtime.MutableState<Any?>,
) : Fn2<Any?, Continuation<Any?>, Any?> {
    /**
     * Each change of the pointerInput keys starts a fresh handler with the new bounds.
     */
    override fun invoke(pointerInputScope: Any?, continuation: Continuation<Any?>): Any? = runSuspend(continuation) {
        // When a drag ends, the midpoint decides the result. With minOffset 200 and maxOffset 1200
        // the midpoint is 700: a top at 650 opens the sheet, and a top at 750 closes it.
        detectVerticalDragGestures(
            pointerInputScope,
            onDragEnd = {
                val open = sheetAnimation.value < (minOffset + maxOffset) / 2f
                SubscriptionUiKt.toggleAndAnimate(scope, expanded as ObservableState<Any?>, sheetAnimation, minOffset,
                    maxOffset, open)
            },
            onVerticalDrag = { _, dragAmount ->
                scope.launch {
                    // Every drag delta launches its own snap, clamped to the bounds. With the top
                    // at 300, a delta of -150 and minOffset 200, the sum 150 becomes 200.
                    sheetAnimation.snapTo((sheetAnimation.value + dragAmount).coerceIn(minOffset, maxOffset))
                }
            },
        )
    }
}

/** The launch block of toggleAndAnimate: runs the first-commit ScaleAnimator (its suspend invoke). */
object ScaleAnimatorBlocks {
    /**
     * Wraps the ScaleAnimator call as a suspend block on CoroutineScope, so it can be passed
     * directly to launch.
     */
    @JvmStatic
    fun of(animator: ScaleAnimator): suspend CoroutineScope.() -> Unit = { animator() }
}
