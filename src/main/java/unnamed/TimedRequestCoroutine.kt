/*
 * Calls the press-gesture delegate with target as its scope and the pointer change's position as
 * the offset.
 */
package unnamed

suspend fun timedRequestCoroutine(
    delegate: suspend (androidx.compose.foundation.gestures.PressGestureScope, androidx.compose.ui.geometry.Offset) -> Any?,
    target: androidx.compose.foundation.gestures.PressGestureScopeImpl,
    config: androidx.compose.ui.input.pointer.PointerInputChange
) {
    val deadline = config.position
    delegate(target, deadline)
}
