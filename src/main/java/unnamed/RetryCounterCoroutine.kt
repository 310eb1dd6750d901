/*
 * Runs one fetch of url with the app context and adds one to counter when the fetch reports true;
 * it is written as a hand-built suspend lambda. invoke makes a fresh copy bound to the completion
 * and runs invokeSuspend. Label 0 starts the fetch, and label 1 resumes with its Boolean result.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST", "EXPOSED_SUPER_CLASS")

package unnamed

import android.content.Context
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.SuspendLambda

class RetryCounterCoroutine(
    val enabled: Boolean,
    val appContext: Context,
    val url: String,
    val counter: MutableState<Int>,
    continuation: Continuation<Unit>?,
) : SuspendLambda(2, continuation as Continuation<Any?>?), Function2<CoroutineScope, Continuation<Unit>, Any?> {
    var label: Int = 0

    override fun invoke(p1: CoroutineScope, p2: Continuation<Unit>): Any? {
        return (create(p1, p2) as RetryCounterCoroutine).invokeSuspend(Result.success(Unit))
    }

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        return RetryCounterCoroutine(enabled, appContext, url, counter,
            completion as Continuation<Unit>
        )
    }

    override fun invokeSuspend(outcome: Result<Any?>): Any? {
        val result: Any? = outcome.value
        var outcome = result
        if (label != 0) {
            if (label != 1)
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            Result<Any?>(outcome).throwOnFailure()
        } else {
            Result<Any?>(outcome).throwOnFailure()
            // When disabled, the run completes at once without fetching or touching the counter.
            if (!enabled) return Unit
            val context1: Context = appContext
            val url1: String = url
            // label is set before the call so that a suspended fetch resumes into the first
            // branch, where a failed result is rethrown before the Boolean is read.
            this.label = 1
            outcome = (suspend { CoroutineUtil.fetch(url1, context1) }).startCoroutineUninterceptedOrReturn(this)
            if (outcome == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
        }
        if (outcome as Boolean) {
            // Only a true result counts; for example, a counter at 3 becomes 4, while false leaves
            // it at 3.
            counter.value = counter.value + 1
        }
        return Unit
    }
}
