// Stand-in for the pieces of androidx.compose.material.ripple.RippleAnimation that the decompiled DragSettleController
// (RippleAnimation: origin, radius, bounded; offsetX/offsetY/velocity its animatedAlpha/animatedRadiusPercent/
// animatedCenterPercent, probably by declaration order; dragState its finish signal; loadingState finishedFadingIn,
// visibleState finishRequested) and DefaultScaleJob (fadeIn's radius launch) use but no file holds:
// DragController, kotlinx's CompletableDeferredImpl (JobSupport(true) + initParentJob) under the decompiled name;
// SettleStartBlock and SettleEndBlock, animate()'s fadeIn and fadeOut bodies (Material's ripple timings: alpha in over
// 75 ms, radius and center over 225 ms, alpha out over 150 ms); defaultEasing, FastOutSlowInEasing.
package unnamed

import androidx.compose.animation.core.tween
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/** FastOutSlowInEasing, the ripple radius' easing. */
val defaultEasing: EasingFunction get() = AnimationCurves.fastOutSlowIn

/** A CompletableDeferred<Unit> (always active, as JobSupport(true) starts) whose parent is attached after it is made. */
class DragController(@Suppress("UNUSED_PARAMETER") active: Boolean) {
    private val deferred = CompletableDeferred<Unit>()

    /** initParentJob: a cancelled parent cancels this deferred; null (no parent) leaves it alone. */
    fun attachParent(parent: Job?) {
        // kotlinx's initParentJob makes the deferred a child job, so its parent cannot finish
        // before complete(); here the parent's cancellation or failure only cancels the deferred,
        // and the parent never waits for it.
        parent?.invokeOnCompletion { cause -> if (cause != null) deferred.cancel(kotlinx.coroutines.CancellationException(null, cause)) }
    }

    /** complete(Unit): the finish signal; false when it was already complete. */
    fun complete(): Boolean = deferred.complete(Unit)

    /** await(): suspends until complete() (or throws the cancellation). */
    suspend fun awaitCompletion() {
        deferred.await()
    }
}

/** fadeIn's coroutineScope body: alpha, radius and center run together, each up to 1. */
class SettleStartBlock(private val owner: DragSettleController, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
    Function2<CoroutineScope, Continuation<Unit>, Any?> {
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        (suspend {
            scope.launch { owner.offsetX.animateTo(1f, tween<Float>(75, 0, AnimationCurves.linear)) }
            scope.launch { scaleDefault(owner) }
            scope.launch { owner.velocity.animateTo(1f, tween<Float>(225, 0, AnimationCurves.linear)) }
            Unit
        }).startCoroutineUninterceptedOrReturn(continuation)
}

/** fadeOut's coroutineScope body: alpha down to 0. */
class SettleEndBlock(private val owner: DragSettleController, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
    Function2<CoroutineScope, Continuation<Unit>, Any?> {
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        (suspend {
            scope.launch { owner.offsetX.animateTo(0f, tween<Float>(150, 0, AnimationCurves.linear)) }
            Unit
        }).startCoroutineUninterceptedOrReturn(continuation)
}
