// New app code, not in the first commit: the split-tunnel screen's LaunchedEffect block (SplitTunnelUtils
// .SplitSettingsScreen; the decompiled code named it after DeviceListLoadJob, the loader it runs): it loads the
// installed apps into the screen's list and loading states.
package unnamed

import android.content.Context
import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation

/**
 * Wraps the list load as a two-argument lambda, so the screen can start it as an effect.
 */
@Suppress("UNCHECKED_CAST")
class SplitAppsLoadEffect(
    @JvmField val context: Context,
    @JvmField val listState: MutableState<List<AppEntry>>,
    @JvmField val loadingState: MutableState<Boolean>,
    completion: Continuation<*>?,
) : Function2<Any?, Any?, Any?> {
    /**
     * All the work is done by DeviceListLoadJob.run, using the same context and the two states it
     * fills.
     */
    private val body: suspend () -> Unit = {
        DeviceListLoadJob(context, listState, loadingState).run()
    }

    /**
     * The scope argument is ignored; the continuation is passed as the suspend body's only
     * argument.
     */
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        (body as Function1<Any?, Any?>).invoke(continuation)
}
