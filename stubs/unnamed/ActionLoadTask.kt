// Stand-in for the second coroutine that androidx.compose.foundation.text.detectDownAndDragGesturesWithObserver
// launches (LoadDataCoroutine), under the decompiled name ActionLoadTask: detectDragGesturesWithObserver, the first
// commit's StartupLoaderCoroutine.loadStartup (the long-press drag reported to the observer).
package unnamed

import androidx.compose.ui.input.pointer.PointerInputScope
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class ActionLoadTask(
    private val input: PointerInputScope,
    private val observer: ActionBlock,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        StartupLoaderCoroutine.loadStartup(input, observer)
    }
}
