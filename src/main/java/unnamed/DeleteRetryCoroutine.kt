/*
 * Deletes one device through the subscription client and updates Compose state with the outcome,
 * written as a hand-built suspend lambda. invoke makes a fresh copy bound to the completion and
 * runs invokeSuspend. There, label tells whether the delete has been started: 0 starts it, and 1
 * resumes with its result. The progress flag is cleared either way.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST", "EXPOSED_SUPER_CLASS")

package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.coroutines.jvm.internal.SuspendLambda

class DeleteRetryCoroutine(
    val repository: SubscriptionClient,
    val request: DeviceInfo,
    val progressState: MutableState<Boolean>,
    val sessionHandle1: CoroutineScope,
    val dialogState: MutableState<Boolean>,
    val errorState: MutableState<String>,
    val loadingState: MutableState<Boolean>,
    val messageState: MutableState<String>,
    complied: Continuation<Unit>?,
) : SuspendLambda(2, complied as Continuation<Any?>?), Function2<CoroutineScope, Continuation<Unit>, Any?> {
    var label: Int = 0

    override fun invoke(p1: CoroutineScope, p2: Continuation<Unit>): Any? {
        return (create(p1, p2) as DeleteRetryCoroutine).invokeSuspend(Result.success(Unit))
    }

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val rox = DeleteRetryCoroutine(repository, request, progressState, sessionHandle1, dialogState,
            errorState, loadingState, messageState, completion as Continuation<Unit>)
        return rox
    }

    /**
     * A label other than 0 or 1 means resume reached an instance that never went through invoke,
     * so it throws.
     */
    override fun invokeSuspend(result: Result<Any?>): Any? {
        var outcome = result.value
        if (label != 0) {
            if (label != 1)
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            Result<Any?>(outcome).throwOnFailure()
        } else {
            Result<Any?>(outcome).throwOnFailure()
            val repository = this.repository
            val itemId = request.id
            this.label = 1
            // label is set to 1 before the call so that a resumption after suspension enters the
            // first branch with the result. The call runs on Dispatchers.IO and yields true only
            // when deleteDevice returns null.
            outcome = (suspend { withContext(Dispatchers.IO) { DeviceApi.deleteDevice(repository, itemId) == null } }).startCoroutineUninterceptedOrReturn(this)
            if (outcome == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
        }
        val deleted = outcome as Boolean
        progressState.value = false
        // On true the device action is relaunched in the stored scope with the dialog, error and
        // loading states. On false only the message state is set, and nothing is relaunched.
        if (deleted) {
            DeviceScreenKt.launchDeviceAction(sessionHandle1, repository, dialogState, errorState, loadingState)
        } else {
            messageState.value = "Не получилось удалить — попробуйте ещё раз"
        }
        return Unit
    }
}
