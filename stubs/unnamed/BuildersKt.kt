// Stand-in for kotlinx.coroutines.BuildersKt (launch$default, withContext) under the decompiled name BuildersKt: forwards to the real one.
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job

// The decompiled class also holds compose members (RECTANGLE, basicTextField, applyAlpha), not written here.
object BuildersKt {
    @JvmStatic
    fun launch(scope: CoroutineScope, context: CoroutineContext?, block: Function2<*, *, *>, mask: Int): Job =
        Launcher.launch(scope, context, block, mask)

    @JvmStatic
    suspend fun <T> withContext(context: CoroutineContext, block: suspend CoroutineScope.() -> T): T =
        Launcher.withContext(context, block)

    @JvmStatic
    @JvmName("withContextFn")
    suspend fun <T> withContext(context: CoroutineContext, block: Function2<*, *, *>): T =
        Launcher.withContext(context, block)
}
