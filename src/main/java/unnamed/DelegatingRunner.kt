/*
 * Runs the node's pointerInputHandler with the node itself as receiver.
 */
package unnamed

import androidx.compose.ui.input.pointer.SuspendingPointerInputModifierNodeImpl as Dimensions

class DelegatingRunner(private val source: Dimensions) {
    suspend operator fun invoke() {
        source.pointerInputHandler.invoke(source)
    }
}
