// Stand-in for kotlinx.coroutines builders (launch, delay, withContext) under the decompiled name CoroutineBuilders: forwards to the real ones.
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

object CoroutineBuilders {
    @JvmStatic
    fun launch(scope: CoroutineScope, context: CoroutineContext?, block: Function2<*, *, *>, mask: Int): Job =
        Launcher.launch(scope, context, block, mask)

    /** launch(context, block) with the default start. */
    @JvmStatic
    fun launchTask(scope: CoroutineScope, context: CoroutineContext, block: Function2<*, *, *>): Job =
        scope.launch(context, block = Launcher.asSuspend<Unit>(block))

    /** delay */
    @JvmStatic
    suspend fun pause(timeMillis: Long) = delay(timeMillis)

    /** withContext */
    @JvmStatic
    suspend fun <T> runOn(context: CoroutineContext, block: Function2<*, *, *>): T =
        Launcher.withContext(context, block)
}
