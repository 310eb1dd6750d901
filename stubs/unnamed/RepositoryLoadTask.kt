// Stand-in for the first coroutine that androidx.compose.foundation.text.detectDownAndDragGesturesWithObserver
// launches (LoadDataCoroutine), under the decompiled name RepositoryLoadTask: detectPreDragGesturesWithObserver, which
// runs the first commit's press-down gesture (ItemMatchWatcher: the observer's onDown at the first down, onUp when
// that pointer is up) for each gesture.
package unnamed

import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class RepositoryLoadTask(
    private val input: PointerInputScope,
    private val observer: ActionBlock,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        input.awaitEachGesture { ItemMatchWatcher(observer)(this) }
    }
}
