// Stand-in names for a suspending pointer-input handler as the decompiled gesture files call it: GestureScope is the
// pointerInput receiver (androidx.compose.ui.input.pointer.PointerInputScope), awaitEvents its awaitPointerEventScope,
// and GestureHandler the per-gesture work a handler runs inside that event scope, given the coroutine scope it runs in.
package unnamed

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlinx.coroutines.CoroutineScope

typealias GestureScope = PointerInputScope

suspend fun <R> PointerInputScope.awaitEvents(block: suspend AwaitPointerEventScope.() -> R): R =
    awaitPointerEventScope(block)

fun interface GestureHandler {
    suspend fun handle(scope: CoroutineScope)
}
