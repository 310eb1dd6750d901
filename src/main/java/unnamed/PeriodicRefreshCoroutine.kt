/*
 * Implements the refresh loop as a hand-built suspend lambda that keeps its scope in scope and its
 * position in label. invoke makes a copy bound to the scope and runs invokeSuspend. Label 0 waits
 * first, so the callback never runs right away. Label 1 resumes from a delay into the loop, which
 * checks the saved credentials, maybe runs the callback, and waits again.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST", "EXPOSED_SUPER_CLASS")

package unnamed

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.SuspendLambda

/**
 * Every six hours, while the scope is active, runs the stored callback if an access key or a
 * non-blank subscription URL is saved.
 */
class PeriodicRefreshCoroutine(
    val api: SubscriptionClient,
    val tokenState: MutableState<() -> Any?>,
    complied: Continuation<Unit>?,
) : SuspendLambda(2, complied as Continuation<Any?>?), Function2<CoroutineScope, Continuation<Unit>, Any?> {
    var label: Int = 0
    var scope: Any? = null

    override fun invoke(p1: CoroutineScope, p2: Continuation<Unit>): Any? {
        return (create(p1, p2) as PeriodicRefreshCoroutine).invokeSuspend(Result.success(Unit))
    }

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val rit = PeriodicRefreshCoroutine(
            api, tokenState,
            completion as Continuation<Unit>
        )
        rit.scope = value
        return rit
    }

    override fun invokeSuspend(outcome: Result<Any?>): Any? {
        val result: Any? = outcome.value
        val isActive = this.scope as CoroutineScope
        if (label == 0) {
            Result<Any?>(result).throwOnFailure()
            if (!isActive.isActive) return Unit
            this.scope = isActive
            this.label = 1
            if ((suspend { delay(6 * 60 * 60_000L) })
                    .startCoroutineUninterceptedOrReturn(this) == COROUTINE_SUSPENDED
            ) {
                return COROUTINE_SUSPENDED
            }
        } else {
            if (label != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            // A cancellation during the delay comes back as a failed result and is rethrown here,
            // which ends the loop.
            Result<Any?>(result).throwOnFailure()
        }
        while (true) {
            val hasToken: Boolean = api.accessKey != null
            // Either condition is enough: a non-null access key, or a sub_url preference that
            // exists and isn't blank. A value of only spaces counts as missing.
            if (hasToken || api.prefs.getString("sub_url", null)?.takeIf { !it.isBlank() } != null) {
                // The state's current lambda is read on each round, so a replaced callback takes
                // effect on the next run.
                tokenState.value()
            }
            // The scope is checked after the callback and before each wait, so a scope that went
            // inactive ends the loop without another six-hour delay.
            if (!isActive.isActive) return Unit
            this.scope = isActive
            this.label = 1
            if ((suspend { delay(6 * 60 * 60_000L) })
                    .startCoroutineUninterceptedOrReturn(this) == COROUTINE_SUSPENDED
            ) {
                return COROUTINE_SUSPENDED
            }
        }
    }
}
