// New app code, not in the first commit: the devices screen's load job as a coroutine block (DeviceScreenKt
// .launchDeviceAction launches it): it runs DeviceLoadJob with the given retry flag and states.
package unnamed

import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation

/**
 * body is a suspend lambda, which on the JVM is also a Function1 taking its continuation; the
 * unchecked cast relies on that, and the call returns COROUTINE_SUSPENDED or the body's result.
 */
@Suppress("UNCHECKED_CAST")
class DeviceActionJob(
    @JvmField val client: SubscriptionClient,
    @JvmField val retryOnFailure: Boolean,
    @JvmField val deviceState: MutableState<DeviceState?>,
    @JvmField val loadingState: MutableState<Boolean>,
    @JvmField val errorState: MutableState<String?>,
    completion: Continuation<*>?,
) : Function2<Any?, Any?, Any?> {
    /**
     * Each run builds a new DeviceLoadJob from the five fields, so nothing is kept between runs.
     */
    private val body: suspend () -> Unit = {
        DeviceLoadJob(client, retryOnFailure, deviceState, loadingState, errorState).run()
    }

    // (scope, continuation): runs the body as the suspend block it stands for.
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        (body as Function1<Any?, Any?>).invoke(continuation)
}
