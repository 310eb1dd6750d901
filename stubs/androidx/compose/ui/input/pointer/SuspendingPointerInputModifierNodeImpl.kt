// Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputModifierNodeImpl, the node of
// Modifier.pointerInput: it is itself the PointerInputScope its handler runs on (the events come through its
// PointerEventQueue); the node's launch of the handler is the first commit's DelegatingRunner.
package androidx.compose.ui.input.pointer

class SuspendingPointerInputModifierNodeImpl(
    val pointerInputHandler: suspend PointerInputScope.() -> Unit,
    private val events: PointerEventQueue = PointerEventQueue(),
) : PointerInputScope by events
