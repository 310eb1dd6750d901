// Stand-in for kotlinx.coroutines.CoroutineScopeKt.coroutineScope under the decompiled name CoroutineUtil (runScoped, runScope): forwards to the real one.
package unnamed

// The decompiled name also stands for compose and collection members (Subscriptions, popOrNull,
// emptyResumes, launchWith, emitInContext, fetch) and a base class; those are not written here.
object CoroutineUtil {
    @JvmStatic
    suspend fun <T> runScoped(block: Function2<*, *, *>): T =
        kotlinx.coroutines.coroutineScope(Launcher.asSuspend<T>(block))

    @JvmStatic
    suspend fun <T> runScope(block: Function2<*, *, *>): T = runScoped(block)

    // AbstractSharedFlowKt.EMPTY_RESUMES: no continuations to resume.
    @JvmField
    val emptyResumes: Array<ResumeHandle?> = arrayOfNulls(0)
}
