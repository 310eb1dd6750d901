// Stand-in for kotlinx.coroutines.BuildersKt/DelayKt/JobKt under the R8 name gl (z = launch$default, Q = withContext, o = delay, y = isActive): forwards to the real ones.
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive

// The R8 class also holds compose members (g = RectangleShape, a = BasicTextField), not written here.
object gl {
    @JvmStatic
    fun z(scope: CoroutineScope, context: CoroutineContext?, block: Function2<*, *, *>, mask: Int): Job =
        Launcher.launch(scope, context, block, mask)

    @JvmStatic
    suspend fun <T> Q(context: CoroutineContext, block: Function2<*, *, *>): T =
        Launcher.withContext(context, block)

    @JvmStatic
    suspend fun o(timeMillis: Long) = delay(timeMillis)

    @JvmStatic
    fun y(context: CoroutineContext): Boolean = context.isActive
}
