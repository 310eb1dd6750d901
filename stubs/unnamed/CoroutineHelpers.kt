@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
// Stand-in for kotlinx.coroutines' internal thread-context helper (kotlinx.coroutines.internal.threadContextElements)
// under the decompiled grab-bag name CoroutineHelpers: threadContextOf forwards to the real one.
package unnamed

import kotlin.coroutines.CoroutineContext

object CoroutineHelpers {
    /** The count or the single ThreadContextElement of context, as withContextUndispatched takes it. */
    @JvmStatic
    fun threadContextOf(context: CoroutineContext): Any = kotlinx.coroutines.internal.threadContextElements(context)
}
