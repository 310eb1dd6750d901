// Stand-in for kotlinx.coroutines.CoroutineScopeKt.coroutineScope under the decompiled name CoroutineUtil (runScoped, runScope, launchWith): forwards to the real one.
package unnamed

// The decompiled name also stands for compose and collection members (Subscriptions, popOrNull,
// emptyResumes) and a base class; those are not written here. fetch is the app's hero video load (CacheDefaults.fetch). emitInContext is
// kotlinx.coroutines.flow.internal.withContextUndispatched (GuardedFlow's mode 2).
object CoroutineUtil {
    @JvmStatic
    suspend fun runScoped(block: Function2<*, *, *>): Any? =
        kotlinx.coroutines.coroutineScope(Launcher.asSuspend<Any?>(block))

    @JvmStatic
    suspend fun runScope(block: Function2<*, *, *>): Any? = runScoped(block)

    @JvmStatic
    suspend fun launchWith(block: Function2<*, *, *>): Any? = runScoped(block)

    @JvmStatic
    suspend fun fetch(url: String, context: android.content.Context): Boolean = CacheDefaults.fetch(url, context)

    // AbstractSharedFlowKt.EMPTY_RESUMES: no continuations to resume.
    @JvmField
    val emptyResumes: Array<ResumeHandle?> = arrayOfNulls(0)

    // withContextUndispatched: runs block(value) in context (its thread context set from countOrElement) without
    // dispatching, as UndispatchedContextCollector emits.
    @JvmStatic
    @Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
    suspend fun emitInContext(context: kotlin.coroutines.CoroutineContext, value: Any?, countOrElement: Any?, block: EmitBlock) {
        kotlinx.coroutines.flow.internal.withContextUndispatched(context, value, countOrElement ?: CoroutineHelpers.threadContextOf(context), block)
    }
}
