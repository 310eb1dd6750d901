// Stand-in for kotlinx.coroutines.BuildersKt (launch$default, withContext) under the decompiled name Launcher: forwards to the real one.
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * The decompiled suspend lambdas are plain Function2 classes (SuspendLambdaBase); Kotlin callers
 * that pass them use the "Fn" overloads, which see them as the suspend function they are.
 */
object Launcher {
    /** launch$default as the decompiled code calls it: bit 0 of mask leaves the context at its default. */
    @JvmStatic
    fun launch(scope: CoroutineScope, context: CoroutineContext?, block: suspend CoroutineScope.() -> Unit, mask: Int): Job {
        // A null context also gives EmptyCoroutineContext, and start is always DEFAULT; the
        // library's launch$default takes a start argument and rejects a null context unless mask
        // bit 0 is set.
        val ctx = if (mask and 1 != 0 || context == null) EmptyCoroutineContext else context
        return scope.launch(ctx, CoroutineStart.DEFAULT, block)
    }

    @JvmStatic
    @JvmName("launchFn")
    fun launch(scope: CoroutineScope, context: CoroutineContext?, block: Function2<*, *, *>, mask: Int): Job =
        launch(scope, context, asSuspend<Unit>(block), mask)

    @JvmStatic
    suspend fun <T> withContext(context: CoroutineContext, block: suspend CoroutineScope.() -> T): T =
        kotlinx.coroutines.withContext(context, block)

    @JvmStatic
    @JvmName("withContextFn")
    suspend fun <T> withContext(context: CoroutineContext, block: Function2<*, *, *>): T =
        kotlinx.coroutines.withContext(context, asSuspend<T>(block))

    /** A decompiled suspend lambda (Function2 of scope and continuation) as a suspend block. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun <T> asSuspend(block: Function2<*, *, *>): suspend CoroutineScope.() -> T =
        block as suspend CoroutineScope.() -> T
}
